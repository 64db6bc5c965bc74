package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK, which no registry here serves: it lets the banner code run
 * and shows a plain box where an ad would be. It fetches and shows no ads.
 */
public class AdSize {

    /** A banner's height in dp. */
    static final int BANNER_HEIGHT = 50;

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** A banner as wide as asked, in dp. */
    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
