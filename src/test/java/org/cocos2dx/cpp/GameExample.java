/*
 * Runs the game's calls once in order, printing each result for inspection instead of asserting
 * it. Launching the activity first registers it with the bridge, and each idle() lets the stubbed
 * ad service deliver pending load or show callbacks before the next query.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Plays the game's part: launches the app and makes the calls the game makes through JNI. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void play() {
        Robolectric.buildActivity(AppActivity.class).setup();
        FacebookAdsInitialize();
        LoadInterstitialAd();
        LoadRewardedVideoAd();
        // The banner, interstitial and video loads all answer here; status queries made before
        // this would report them as not loaded.
        idle();
        System.out.println("FacebookAdsInitialize, LoadInterstitialAd, LoadRewardedVideoAd: done");
        System.out.println("BannerLoadStatus: " + BannerLoadStatus());
        System.out.println("BannerHeight: " + BannerHeight());
        ShowBanner();
        System.out.println("ShowBanner, BannerVisibility: " + BannerVisibility());
        HideBanner();
        System.out.println("HideBanner, BannerVisibility: " + BannerVisibility());
        System.out.println("IsInterstitalLoaded: " + IsInterstitalLoaded());
        ShowInterstitialAd();
        // Display and dismissal run here, and the bridge is expected to have reloaded, so the flag
        // prints true again.
        idle();
        System.out.println("ShowInterstitialAd: shown, IsInterstitalLoaded: " + IsInterstitalLoaded());
        System.out.println("IsRewardedLoaded: " + IsRewardedLoaded());
        ShowRewardedVideoAd();
        idle();
        System.out.println("ShowRewardedVideoAd: watched, IsRewardedLoaded: " + IsRewardedLoaded());
        System.out.println("ISREWARDGRANT: " + ISREWARDGRANT());
        // The first read consumes the grant, so this one prints false.
        System.out.println("ISREWARDGRANT: " + ISREWARDGRANT());
        ShowMessage();
        System.out.println("ShowMessage: " + ShadowToast.getTextOfLatestToast());
    }
}
