/*
 * Robolectric tests that open the status screen for category 2, named Friends, at position 2. They
 * check next, copy, share, WhatsApp, back with an interstitial, one-time ads initialisation and
 * the About Us action bar. Start's helpers build each screen with async tasks run inline and read
 * its title and text.
 */
package com.syvimex.worldstatus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    ActivitySyviMex s;

    @Before
    public void open() {
        s = Start.open(new Intent().putExtra("shayaricat", 2).putExtra("shayariname", "Friends").putExtra("position", 2));
    }

    @Test
    public void opensAndNextStopsAtTheLast() {
        // Category 2 has three statuses, so the first click goes from 2 / 3 to 3 / 3 and the
        // second click is ignored.
        assertEquals("Friends : 2 / 3\nLife is short, laugh often.", Start.shown(s));
        assertFalse(s.getActionBar().isShowing());
        s.nextButton.performClick();
        s.nextButton.performClick();
        assertEquals("Friends : 3 / 3\nStay positive.", Start.shown(s));
    }

    @Test
    public void copyShareAndWhatsapp() {
        s.copyButton.performClick();
        assertEquals(s.mainText.getText(), s.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        s.shareButton.performClick();
        // The share click starts the chooser, and the wrapped send intent is kept in EXTRA_INTENT.
        Intent send = shadowOf(s).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain Life is short, laugh often.", send.getType() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
        s.whatsappButton.performClick();
        // Robolectric lets any intent start by default, so this click succeeds.
        // checkActivities(true) then makes unresolved intents throw, which triggers the toast.
        assertEquals(send.setPackage("com.whatsapp").toUri(0), shadowOf(s).getNextStartedActivity().toUri(0));
        shadowOf(s.getApplication()).checkActivities(true);
        s.whatsappButton.performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheAdAndCloses() {
        s.backButton.performClick();
        assertTrue(s.isFinishing());
        open();
        s.onBackPressed();
        assertTrue(s.isFinishing());
        // One interstitial is shown for each back, from the button and from onBackPressed, so two
        // entries are logged under the stub's tag.
        assertEquals(2, ShadowLog.getLogsForTag("Interstitial").size());
    }

    @Test
    public void adsInitialiseOnce() {
        // Resets the stub manager's d flag and clears the log, so that only Ads log lines from the
        // next two opens are counted.
        p2.u2_2.c().d = false;
        ShadowLog.clear();
        open();
        open();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void aboutUs() {
        ActivityAboutUs a = Robolectric.setupActivity(ActivityAboutUs.class);
        assertEquals("About Us", a.getActionBar().getTitle());
        // 6 is DISPLAY_SHOW_HOME (2) plus DISPLAY_HOME_AS_UP (4). The mask checks that both are
        // set, whatever the other options are.
        assertEquals(6, a.getActionBar().getDisplayOptions() & 6);
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }
}
