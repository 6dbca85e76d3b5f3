/* Stand-in for the Audience Network ad service (com.facebook.ads), which cannot run here. */
package com.facebook.ads;

/**
 * No getHeight or width here, unlike the real AdSize.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
