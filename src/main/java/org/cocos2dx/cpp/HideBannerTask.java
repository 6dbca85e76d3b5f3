/*
 * Makes the shared banner invisible on the UI thread, keeping its layout space, and clears
 * BannerVisibleFlag for the game.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.BannerVisibleFlag;
import static org.cocos2dx.cpp.FacebookAdsActivity.adView;

import android.view.View;

final class HideBannerTask implements Runnable {
    public void run() {
        adView.setVisibility(View.INVISIBLE);
        BannerVisibleFlag = false;
    }
}
