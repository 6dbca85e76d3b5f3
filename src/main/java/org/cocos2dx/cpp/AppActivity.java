/*
 * Stores itself in FacebookAdsActivity.activity during onCreate, right after the superclass call,
 * so the bridge's static calls can reach it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/** The app's activity: it hands itself to the bridge, and the game makes the ad calls. */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookAdsActivity.activity = this;
    }
}
