/*
 * Stand-in for the IronSource mediation SDK, which no registry here serves: only the members this
 * app calls. It follows nothing and shows no ad.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
