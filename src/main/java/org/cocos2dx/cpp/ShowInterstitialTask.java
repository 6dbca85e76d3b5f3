/*
 * Shows the current interstitial on the UI thread only if loaded; otherwise nothing happens.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.interstitialAd;

final class ShowInterstitialTask implements Runnable {
    public void run() {
        if (interstitialAd.isAdLoaded())
            interstitialAd.show();
    }
}
