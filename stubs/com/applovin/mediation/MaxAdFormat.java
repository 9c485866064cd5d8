/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members this app
 * calls. No ad ever loads.
 */
package com.applovin.mediation;

import android.app.Activity;
import android.util.Size;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat();

    /** The full width of the display in dp, 50 dp high. */
    public Size getAdaptiveSize(Activity activity) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Size(Math.round(metrics.widthPixels / metrics.density), 50);
    }
}
