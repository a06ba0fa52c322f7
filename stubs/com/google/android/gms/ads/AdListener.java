// Stand-in for Google Mobile Ads: an ad service is not rebuilt, so this fetches and shows nothing.
package com.google.android.gms.ads;

/** Told by an InterstitialAd of its loads and closes. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
