/* Stand-in for the Audience Network ad service (com.facebook.ads), which cannot run here. */
package com.facebook.ads;

/** What an interstitial and a rewarded video share: their placement, listener and load state. */
abstract class FullScreenAd<L extends AdListener> implements Ad {
    private final String placementId;
    L listener;
    boolean loaded;

    FullScreenAd(String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AudienceNetworkAds.load(this, placementId, listener, () -> loaded = true);
    }

    /** Releases the ad and its listener; it is no longer loaded. */
    public void destroy() {
        // Only clears the flag and listener here; the real destroy also releases the ad's
        // resources.
        loaded = false;
        listener = null;
    }

    public boolean isAdLoaded() {
        return loaded;
    }
}
