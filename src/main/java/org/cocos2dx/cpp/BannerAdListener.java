/*
 * Receives banner load events, turning a successful load into the pixel height and loaded flag
 * that the game reads through the shared static fields.
 */
package org.cocos2dx.cpp;

import static android.content.ContentValues.TAG;
import static org.cocos2dx.cpp.FacebookAdsActivity.BannerSize;

import android.content.res.Resources;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class BannerAdListener implements AdListener {
    final BannerLoader bannerLoader;

    BannerAdListener(BannerLoader bannerLoader) {
        this.bannerLoader = bannerLoader;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Failure is only logged, and BannerLoadedFlag keeps its previous value.
        Log.e(TAG, "FB_ADS_TEST :Banner " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Converts the 50 dp banner height to pixels, so a density of 2.0 gives 100.
        BannerSize = (int)(50*Resources.getSystem().getDisplayMetrics().density);


        Log.d(TAG, "FB_ADS_TEST : Banner Ad Loaded"+BannerSize);
        // The game polls this through BannerLoadStatus to learn that the banner can be shown.
        FacebookAdsActivity.BannerLoadedFlag = true;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : Banner Ad Clicked");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : Banner Ad Impression Logged");
    }
}
