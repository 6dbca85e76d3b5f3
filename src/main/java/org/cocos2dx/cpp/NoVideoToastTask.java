/*
 * Shows a short toast on the UI thread telling the player that no video is ready.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.activity;

import android.widget.Toast;

final class NoVideoToastTask implements Runnable {
    public void run() {
        Toast.makeText(activity, "NO VIDEO AVAILABLE, PLEASE TRY AGAIN!", Toast.LENGTH_SHORT).show();
    }
}
