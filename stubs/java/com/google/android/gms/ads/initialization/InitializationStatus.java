// Stand-in for Google Mobile Ads (not served here): only what IntroenglisActivity calls.
package com.google.android.gms.ads.initialization;

/** Handed to OnInitializationCompleteListener once MobileAds.initialize is done. */
public class InitializationStatus {
}
