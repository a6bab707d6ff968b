// Stand-in for the Google Mobile Ads SDK, which can't be had here (see README): the request that
// AppOpenAd.load takes. It carries nothing, as MyApplication sets nothing on it.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
