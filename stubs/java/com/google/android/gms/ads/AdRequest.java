// Stand-in for Google Mobile Ads (not served here): only what IntroenglisActivity calls.
package com.google.android.gms.ads;

/** One ad request; the stand-in's requests carry no targeting. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
