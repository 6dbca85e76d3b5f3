package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.activity;
import static org.cocos2dx.cpp.FacebookAdsActivity.rewardedVideoAd;

import com.facebook.ads.RewardedVideoAd;

final class RewardedVideoLoader implements Runnable {
    RewardedVideoAd ad;

    public void run() {
        // Each load replaces the shared rewardedVideoAd, so ShowRewardedVideoAd uses the most
        // recent one. The listener destroys this load's ad once it closes.
        ad = rewardedVideoAd = new RewardedVideoAd(activity, FacebookAdsActivity.AdId_Rewarded);
        rewardedVideoAd.setAdListener(new RewardedVideoAdListener2(this));
        rewardedVideoAd.loadAd();
    }
}
