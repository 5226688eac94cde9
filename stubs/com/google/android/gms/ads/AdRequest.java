// Stand-in for Google Mobile Ads' AdRequest (not served on Maven Central): an empty request built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    /** No ad is ever filled by the stand-in, so every load ends with this code. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
