/*
 * Follows one rewarded video's lifecycle. It marks the reward for ISREWARDGRANT and makes sure
 * that exactly one new load follows each showing, whether the video finished or was closed early.
 */
package org.cocos2dx.cpp;

import static android.content.ContentValues.TAG;
import static org.cocos2dx.cpp.FacebookAdsActivity.LoadRewardedVideoAd;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

class RewardedVideoAdListener2 implements RewardedVideoAdListener {
    final RewardedVideoLoader rewardedLoader;

    RewardedVideoAdListener2(RewardedVideoLoader rewardedLoader)
    {
        this.rewardedLoader = rewardedLoader;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Only logged. VideoLodedFlag keeps its previous value and no retry is made.
        Log.e(TAG, "FB_ADS_TEST : RewardedVideo Ad Failed To Load : " + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : RewardedVideo Ad Loaded");
        FacebookAdsActivity.VideoLodedFlag = true;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : RewardedVideo Ad Clicked");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "FB_ADS_TEST : RewardedVideo Ad Impression Logged");
    }

    @Override
    public void onRewardedVideoCompleted() {
        Log.d(TAG, "FB_ADS_TEST : RewardedVideo Ad Completed");
        // The completion path clears the loaded flag and records the reward under the class lock,
        // matching ISREWARDGRANT. It then sets FULLREWARDCOMPFLAG so the later close skips a
        // second reload, and starts loading the next video.
        FacebookAdsActivity.VideoLodedFlag = false;
        synchronized (FacebookAdsActivity.class) {
            FacebookAdsActivity.ISREWARDCOMPLETED = true;
        }
        FacebookAdsActivity.FULLREWARDCOMPFLAG = true;
        LoadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoClosed() {
        Log.d(TAG, "FB_ADS_TEST : RewardedVideo Ad Closed");
        // The closed video is done with, even when a completion already loaded the next one.
        rewardedLoader.ad.destroy();

        // If the video closed without completing, no reload has happened yet, so one is made here.
        // After a completion the flag is reset instead, ready for the next video.
        if(!FacebookAdsActivity.FULLREWARDCOMPFLAG)
        {
            FacebookAdsActivity.VideoLodedFlag = false;
            FacebookAdsActivity.LoadRewardedVideoAd();

        }
        else
            FacebookAdsActivity.FULLREWARDCOMPFLAG = false;
    }
}
