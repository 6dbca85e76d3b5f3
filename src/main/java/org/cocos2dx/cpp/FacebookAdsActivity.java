package org.cocos2dx.cpp;

import android.content.res.Resources;
import android.widget.FrameLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;

/**
 * Static bridge between the game and Audience Network. Every void call posts its work to the UI
 * thread of activity, so activity must be set before any call.
 */
public class FacebookAdsActivity {

    public static AdView adView;
    public static InterstitialAd interstitialAd;
    public static RewardedVideoAd rewardedVideoAd;
    public static AppActivity activity;
    public static FrameLayout.LayoutParams bannerLayoutParams;

    public static int BannerSize = 0;
    /**
     * The ad listener and banner task classes set these flags on the UI thread, and the game reads
     * them from its own thread through the getters below.
     */
    public static volatile boolean BannerLoadedFlag = false,
                          BannerVisibleFlag = false,
                          VideoLodedFlag = false,
                          InterstitialLoadedFlag = false,
                          ISREWARDCOMPLETED = false,
                          FULLREWARDCOMPFLAG = false;


    public static String AdId_Banner = "YOUR_BANNER_PLACEMENT_ID",
                                        AdId_Interstitial = "YOUR_INTERSTITIAL_PLACEMENT_ID",
                                        AdId_Rewarded = "YOUR_REWARDED_PLACEMENT_ID";

    //PUBLIC STATIC VOID FUNC
    public static void FacebookAdsInitialize() {
        // Initializing also queues the first banner load (see AdsInitializer).
        activity.runOnUiThread(new AdsInitializer());
    }

    public static void LoadBannerAd() {
        activity.runOnUiThread(new BannerLoader());
    }

    public static void ShowBanner() {
        activity.runOnUiThread(new ShowBannerTask());
    }

    public static void HideBanner() {
        activity.runOnUiThread(new HideBannerTask());
    }

    public static void LoadInterstitialAd() {
        activity.runOnUiThread(new InterstitialLoader());
    }

    public static void ShowInterstitialAd() {
        activity.runOnUiThread(new ShowInterstitialTask());
    }

    public static void LoadRewardedVideoAd() {
        activity.runOnUiThread(new RewardedVideoLoader());
    }

    public static void ShowRewardedVideoAd() {
        activity.runOnUiThread(new ShowRewardedVideoTask());
    }

    public static void ShowMessage() {
        activity.runOnUiThread(new NoVideoToastTask());
    }

    //PUBLIC STATIC BOOLEAN FUNC
    public static boolean BannerLoadStatus() {
        return BannerLoadedFlag;
    }

    public static boolean BannerVisibility() {
        return BannerVisibleFlag;
    }

    public static boolean IsRewardedLoaded() {
        return VideoLodedFlag;
    }

    public static boolean IsInterstitalLoaded() {
        return InterstitialLoadedFlag;
    }

    /**
     * Reports a finished rewarded video at most once. Reading clears the flag, so a second call
     * returns false until the next completion. It holds the class lock, as the completion callback
     * does when it sets the flag, so a completion can't land between the read and the clear.
     */
    public static synchronized boolean ISREWARDGRANT() {

        boolean status;
        status = ISREWARDCOMPLETED;
        ISREWARDCOMPLETED = false;

        return status;
    }

    //PUBLIC STATIC INT FUNC
    public static int BannerHeight() {
        // Fixed 50dp banner height in pixels, e.g. density 2.0 gives 100. This is the same
        // formula as BannerSize, but it is usable before any banner loads.
        return (int)(50*Resources.getSystem().getDisplayMetrics().density);
    }

}
