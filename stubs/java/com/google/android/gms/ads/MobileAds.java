// Stand-in for Google Mobile Ads (not served here): only what IntroenglisActivity calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** How long a stand-in answer takes to arrive, as a network answer would. */
    static final long ANSWER_DELAY_MS = 500;

    /** Runs the answer later on the main thread; the stand-in's interstitial loads use it too. */
    public static void answerLater(Runnable answer) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, ANSWER_DELAY_MS);
    }

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        // Only calls the listener after the fixed delay; the real initialize also starts mediation
        // adapters.
        answerLater(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus());
            }
        });
    }
}
