// Stand-in for Google Mobile Ads (not served here): only what IntroenglisActivity calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/** A full-screen ad. Showing it writes one line to the log under the tag "Ads". */
public class InterstitialAd {

    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Returns at once; the callback is told later on the main thread. */
    public static void load(Context context, final String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        MobileAds.answerLater(new Runnable() {
            @Override
            public void run() {
                // Only an empty id fails here; real loads also fail without network.
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onAdFailedToLoad(new LoadAdError("Invalid request: the ad unit ID is empty."));
                } else {
                    callback.onAdLoaded(new InterstitialAd(adUnitId));
                }
            }
        });
    }

    public void show(Activity activity) {
        // Only logs; the real show displays a full-screen ad.
        Log.i("Ads", "Interstitial " + adUnitId + " shown over " + activity.getLocalClassName());
    }
}
