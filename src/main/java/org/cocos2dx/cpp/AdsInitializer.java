/*
 * Starts the Audience Network SDK with the shared activity, then queues the banner load.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.activity;

import com.facebook.ads.AudienceNetworkAds;

final class AdsInitializer implements Runnable {
    public void run() {
        AudienceNetworkAds.initialize(activity);
        FacebookAdsActivity.LoadBannerAd();
    }
}
