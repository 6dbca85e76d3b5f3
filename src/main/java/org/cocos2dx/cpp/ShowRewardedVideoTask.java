/*
 * Shows the most recent rewarded video on the UI thread only if loaded; otherwise does nothing.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.rewardedVideoAd;

final class ShowRewardedVideoTask implements Runnable {
    public void run() {
        if (rewardedVideoAd.isAdLoaded())
            rewardedVideoAd.show();
    }
}
