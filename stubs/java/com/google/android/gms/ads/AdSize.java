// Stand-in for Google Mobile Ads (not served here): only what IntroenglisActivity calls.
package com.google.android.gms.ads;

/** A banner's size in dp. */
public final class AdSize {

    public static final AdSize LARGE_BANNER = new AdSize(320, 100);

    final int widthDp;
    final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** The size a layout's adSize attribute names, or null when it names none. */
    static AdSize named(String name) {
        // Only LARGE_BANNER maps here; the real SDK parses more.
        return "LARGE_BANNER".equals(name) ? LARGE_BANNER : null;
    }
}
