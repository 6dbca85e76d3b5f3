/*
 * Creates and loads a fresh interstitial on the UI thread. Its listener reports the load and, on
 * dismissal, runs this loader again.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.activity;
import static org.cocos2dx.cpp.FacebookAdsActivity.interstitialAd;

import com.facebook.ads.InterstitialAd;

final class InterstitialLoader implements Runnable {
    public void run() {
        // Each load destroys and replaces the shared interstitialAd that ShowInterstitialAd uses.
        if (interstitialAd != null)
            interstitialAd.destroy();
        interstitialAd = new InterstitialAd(activity, FacebookAdsActivity.AdId_Interstitial);
        // The listener is attached before loadAd, so it receives this load's outcome.
        interstitialAd.setAdListener(new InterstitialAdListener2(this));
        interstitialAd.loadAd();
    }
}
