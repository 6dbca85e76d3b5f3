/*
 * Tracks the interstitial lifecycle. A load sets the flag the game polls, and a dismissal clears
 * it and requests a replacement, so after each showing a new ad is fetched.
 */
package org.cocos2dx.cpp;

import static android.content.ContentValues.TAG;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialAdListener2 implements InterstitialAdListener {
    final InterstitialLoader interstitialLoader;

    InterstitialAdListener2(InterstitialLoader interstitialLoader)
    {
        this.interstitialLoader = interstitialLoader;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Nothing retries after a failed load, and InterstitialLoadedFlag keeps its previous
        // value.
        Log.e(TAG, "FB_ADS_TEST : Interstitial Ad Failed To Load : " + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : Interstitial Ad Loaded");
        // The game reads this through IsInterstitalLoaded before asking to show.
        FacebookAdsActivity.InterstitialLoadedFlag = true;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : Interstitial Ad Clicked");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : Interstitial Ad Impression Logged");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : Interstitial Ad Displayed");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : Interstitial Ad Dismissed");
        // The flag is cleared first, so the game sees no ready ad while the next one loads.
        // LoadInterstitialAd then destroys this ad and replaces it.
        FacebookAdsActivity.InterstitialLoadedFlag = false;
        FacebookAdsActivity.LoadInterstitialAd();
    }
}
