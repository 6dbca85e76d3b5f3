/*
 * Drives the ad bridge's static entry points under Robolectric, with the stubbed ad service
 * answering every load and show through tasks posted to the main looper. Each test launches
 * AppActivity so the bridge has an activity, makes its calls, then drains the looper with idle()
 * before checking the static flags and ad instances. Asserts made before idle() see the state from
 * before any callback.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdsActivityTest {
    private AppActivity launched;

    @Before
    public void launch() {
        // These flags are static and would carry one test's results into the next without this
        // reset.
        BannerLoadedFlag = BannerVisibleFlag = VideoLodedFlag = InterstitialLoadedFlag = false;
        ISREWARDCOMPLETED = FULLREWARDCOMPFLAG = false;
        launched = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startHandsTheActivityToTheBridgeUnderTheManifestPackage() {
        assertSame(launched, activity);
        assertEquals("org.cocos2dx.cpp", launched.getPackageName());
    }

    @Test
    public void showMessageShowsTheNoVideoToast() {
        ShowMessage();
        assertEquals("NO VIDEO AVAILABLE, PLEASE TRY AGAIN!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void initializeAddsAHiddenTopBannerThatLoads() {
        FacebookAdsInitialize();
        assertSame(launched.findViewById(android.R.id.content), adView.getParent());
        assertEquals(View.INVISIBLE, adView.getVisibility());
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) adView.getLayoutParams()).gravity);
        // The load answer is still queued on the looper, so the banner is not loaded yet.
        assertFalse(BannerLoadStatus());
        idle();
        assertTrue(BannerLoadStatus());
        // The 50 dp banner at xxhdpi density 3 measures 50 × 3 = 150 px, which BannerHeight must
        // return.
        assertEquals(150, BannerHeight());
        assertEquals(BannerHeight(), BannerSize);
    }

    @Test
    public void showAndHideBannerSetItsVisibility() {
        FacebookAdsInitialize();
        ShowBanner();
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertTrue(BannerVisibility());
        HideBanner();
        assertEquals(View.INVISIBLE, adView.getVisibility());
        assertFalse(BannerVisibility());
    }

    @Test
    public void interstitialShowsOnlyOnceLoadedAndIsReloadedAfterDismissal() {
        LoadInterstitialAd();
        InterstitialAd first = interstitialAd;
        // Called before idle(), while the load is still pending, so this show is expected to do
        // nothing and the same instance stays loaded.
        ShowInterstitialAd();
        idle();
        assertTrue(IsInterstitalLoaded());
        assertSame(first, interstitialAd);
        // Now loaded: showing runs display and dismissal, after which a fresh, loaded instance is
        // expected.
        ShowInterstitialAd();
        idle();
        assertNotSame(first, interstitialAd);
        assertTrue(IsInterstitalLoaded());
    }

    @Test
    public void loadErrorLeavesTheFlagFalse() {
        String id = AdId_Interstitial;
        // An empty id makes the stub answer with onError; the finally block restores the static id
        // for later tests.
        AdId_Interstitial = "";
        try {
            LoadInterstitialAd();
            idle();
            assertFalse(IsInterstitalLoaded());
        } finally {
            AdId_Interstitial = id;
        }
    }

    @Test
    public void watchedVideoGrantsTheRewardOnceAndReloads() {
        LoadRewardedVideoAd();
        idle();
        assertTrue(IsRewardedLoaded());
        RewardedVideoAd first = rewardedVideoAd;
        ShowRewardedVideoAd();
        idle();
        assertTrue(ISREWARDGRANT());
        // The first read consumes the grant, so a second read is false.
        assertFalse(ISREWARDGRANT());
        assertNotSame(first, rewardedVideoAd);
        assertTrue(IsRewardedLoaded());
    }

    @Test
    public void videoClosedWithoutCompletingIsReloaded() {
        // Loader and listener are built directly to fire a close without completion, which the
        // stub's show never produces.
        RewardedVideoLoader loader = new RewardedVideoLoader();
        loader.run();
        idle();
        RewardedVideoAd first = rewardedVideoAd;
        new RewardedVideoAdListener2(loader).onRewardedVideoClosed();
        // The new instance must already exist before idle(), with its load still pending.
        assertFalse(IsRewardedLoaded());
        assertNotSame(first, rewardedVideoAd);
        idle();
        assertTrue(IsRewardedLoaded());
        assertFalse(ISREWARDGRANT());
    }
}
