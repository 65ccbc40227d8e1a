// Stand-in for Google Mobile Ads (not served here): only what IntroenglisActivity calls.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {

    private final String message;

    /**
     * Message only; real errors also carry codes.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
