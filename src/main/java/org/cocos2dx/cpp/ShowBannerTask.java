/*
 * Makes the shared banner visible on the UI thread and sets BannerVisibleFlag for the game.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.BannerVisibleFlag;
import static org.cocos2dx.cpp.FacebookAdsActivity.adView;

import android.view.View;

final class ShowBannerTask implements Runnable {
    public void run() {
        adView.setVisibility(View.VISIBLE);
        BannerVisibleFlag = true;
    }
}
