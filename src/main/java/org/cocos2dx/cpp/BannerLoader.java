package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.activity;
import static org.cocos2dx.cpp.FacebookAdsActivity.adView;
import static org.cocos2dx.cpp.FacebookAdsActivity.frameLayout;

import android.widget.FrameLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

final class BannerLoader implements Runnable {
    public void run() {
        // -2 is WRAP_CONTENT for both sides, and gravity 49 is TOP | CENTER_HORIZONTAL.
        frameLayout = new FrameLayout.LayoutParams(-2, -2, 49);
        adView = new AdView(activity, FacebookAdsActivity.AdId_Banner,  AdSize.BANNER_HEIGHT_50);
        activity.addContentView(adView, frameLayout);
        // The banner is added hidden, and the game must call ShowBanner to reveal it.
        FacebookAdsActivity.HideBanner();
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd();
    }
}
