/*
 * Robolectric checks of IntroenglisActivity, each on a fresh activity from open(). The ad classes
 * answer loads through delayed posts to the main looper, so ads appear only after answersArrive.
 * Calling it before or after back decides whether an interstitial exists to show. A shown
 * interstitial is detected through the log, since InterstitialAd.show only writes a line tagged
 * "Ads".
 */
package com.tortavo.shaikhul_islam.anwarullah_khan_farooqi.bani_jamiya_nizamiya_hyderbad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IntroenglisActivityTest {

    private IntroenglisActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(IntroenglisActivity.class).setup().get();
    }

    /** Lets the ad loads' answers arrive on the main thread. */
    private void answersArrive() {
        // Two seconds outlasts the 500 ms delay of MobileAds.answerLater, so every pending answer
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private boolean interstitialShown() {
        return !ShadowLog.getLogsForTag("Ads").isEmpty();
    }

    @Test
    public void showsThePage() {
        ActionBar actionBar = activity.getSupportActionBar();
        // The trailing space is part of the expected title, and since String.equals is used, a
        // styled CharSequence title would not match.
        assertEquals("English ", actionBar.getTitle());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        TextView title = activity.findViewById(R.id.tvIntroTitle);
        assertEquals("Introduction", title.getText().toString());
        Spanned titleText = (Spanned) title.getText();
        // One green span must cover all 12 characters of "Introduction"; with no span, colors[0]
        // throws instead of failing an assertion.
        ForegroundColorSpan[] colors = titleText.getSpans(0, titleText.length(), ForegroundColorSpan.class);
        assertEquals(0xFF008000, colors[0].getForegroundColor());
        assertEquals(0, titleText.getSpanStart(colors[0]));
        assertEquals(titleText.length(), titleText.getSpanEnd(colors[0]));

        TextView bodyView = activity.findViewById(R.id.tvTextOne);
        // Assumes the ScrollView is the body's grandparent; scrolling down is possible only when
        // the text overflows the visible area.
        ScrollView scroll = (ScrollView) bodyView.getParent().getParent();
        assertTrue(scroll.canScrollVertically(1));
        String body = bodyView.getText().toString();
        assertTrue(body.startsWith("MAM MUHAMMAD ANWARULLAH FAROOQUI\nPersonality and Work"));
        // The é and the no-break space must be real characters, with no tag or entity text left
        // over.
        assertTrue(body.contains("pr\u00e9cis writer"));
        assertTrue(body.contains("ancestor of Maulana Anwarulla was shahbuddin entitled as Faruq-shah of\u00a0 Kabul"));
        assertFalse(body.contains("<") || body.contains("&nbsp;") || body.contains("&eacute;"));
        for (String passage : new String[] {"him as the Chief Munsif", "given a file which dealt",
                "One day Mr.Dunlop", "teacher of the king was killed", "At Hyderabad, the king"}) {
            // Equal first and last positions mean the passage is not repeated; an absent passage
            // passes too, both being -1.
            assertEquals(passage + " shows once", body.indexOf(passage), body.lastIndexOf(passage));
        }
        assertTrue(body.trim().endsWith("permit me to go through the papers drafted by him.\u066d\u066d\u066d"));
    }

    @Test
    public void bannerFromTheLayoutTakesItsAdIn() {
        AdView adView = activity.findViewById(R.id.adView);
        // No child until the delayed load answer adds one placeholder view.
        assertEquals(0, adView.getChildCount());
        answersArrive();
        assertEquals(1, adView.getChildCount());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndCloses() {
        answersArrive();
        activity.onBackPressed();
        assertTrue(interstitialShown());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialArrivesJustCloses() {
        // Pressed before any interstitial loads; its later arrival must not show it.
        activity.onBackPressed();
        answersArrive();
        assertFalse(interstitialShown());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upDoesWhatBackDoes() {
        answersArrive();
        // The home id is what the up arrow sends.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(interstitialShown());
        assertTrue(activity.isFinishing());
    }
}
