// Stand-in for Google Mobile Ads: an ad service is not rebuilt, so this fetches and shows nothing.
package com.google.android.gms.ads;

/** The size of a banner. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
