/*
 * Builds the banner view on the UI thread, pinned top-center over the content, and starts it
 * loading hidden. BannerAdListener then reports the load through the shared flags.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.activity;
import static org.cocos2dx.cpp.FacebookAdsActivity.adView;
import static org.cocos2dx.cpp.FacebookAdsActivity.bannerLayoutParams;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

final class BannerLoader implements Runnable {
    public void run() {
        bannerLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        adView = new AdView(activity, FacebookAdsActivity.AdId_Banner,  AdSize.BANNER_HEIGHT_50);
        activity.addContentView(adView, bannerLayoutParams);
        // Needs adView to be assigned already, because HideBannerTask reads the static field.
        // Called on the UI thread, the hide runs before loadAd, so the banner stays unseen until
        // ShowBanner.
        FacebookAdsActivity.HideBanner();
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd();
    }
}
