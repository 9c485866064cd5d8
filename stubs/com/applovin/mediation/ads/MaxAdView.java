/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members this app
 * calls. No ad ever loads.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;

/** A plain View that never receives an ad. */
public class MaxAdView extends View {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setExtraParameter(String key, String value) {
    }

    public void setListener(MaxAdViewAdListener listener) {
    }

    public void loadAd() {
    }
}
