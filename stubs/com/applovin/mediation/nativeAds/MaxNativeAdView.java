/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members this app
 * calls. No ad ever loads.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;

/** A plain View. */
public class MaxNativeAdView extends View {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
