// Stand-in for Google Mobile Ads: an ad service is not rebuilt, so this fetches and shows nothing.
package com.google.android.gms.ads;

/** One request for an ad; the stand-in fetches nothing with it. */
public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
