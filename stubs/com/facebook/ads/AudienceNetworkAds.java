/* Stand-in for the Audience Network ad service (com.facebook.ads), which cannot run here. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Does nothing here; the real call starts SDK initialization.
     */
    public static void initialize(Context context) {
    }

    /** Answers a load later on the main thread, as a network SDK does: an empty id is an error. */
    static void load(Ad ad, String placementId, AdListener listener, Runnable markLoaded) {
        post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onError(ad, new AdError("Placement ID is empty"));
            } else {
                markLoaded.run();
                listener.onAdLoaded(ad);
            }
        });
    }

    static void post(Runnable callbacks) {
        MAIN.post(callbacks);
    }
}
