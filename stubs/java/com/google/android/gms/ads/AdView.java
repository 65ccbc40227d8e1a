// Stand-in for Google Mobile Ads (not served here): only what IntroenglisActivity calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A banner. Its ad size and ad unit id come from setAdSize or from the layout's adSize and
 * adUnitId attributes. Once an ad has loaded, it shows one plain solid shape of the ad's size.
 */
public class AdView extends FrameLayout {

    private static final int PLACEHOLDER_COLOR = Color.rgb(0xFF, 0xB3, 0x00);

    private AdSize adSize;
    private final String adUnitId;

    public AdView(Context context) {
        super(context);
        // Unit id stays null, so loadAd always throws here.
        adUnitId = null;
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdView);
        adSize = AdSize.named(a.getString(R.styleable.AdView_adSize));
        adUnitId = a.getString(R.styleable.AdView_adUnitId);
        a.recycle();
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Returns at once; the ad is shown when the answer arrives on the main thread. */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Every load succeeds after a fixed delay, showing a solid placeholder; the real AdView
        // fetches over the network and can fail.
        MobileAds.answerLater(new Runnable() {
            @Override
            public void run() {
                float density = getResources().getDisplayMetrics().density;
                View ad = new View(getContext());
                ad.setBackgroundColor(PLACEHOLDER_COLOR);
                removeAllViews();
                addView(ad, new LayoutParams(Math.round(adSize.widthDp * density),
                        Math.round(adSize.heightDp * density)));
            }
        });
    }
}
