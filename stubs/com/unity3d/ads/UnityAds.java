// Stand-in for the ads SDK's entry point: no network, no ad served. It only lets the app's screens run.
package com.unity3d.ads;

import android.content.Context;

public final class UnityAds {
    private UnityAds() {
    }

    /** Starts the ads SDK. The stand-in has nothing to start. */
    public static void initialize(Context context, String gameId, boolean testMode) {
    }
}
