/*
 * Test helper that builds the status screen from an intent and returns it once its queued work has
 * run. start() opens a screen chosen by system properties and prints its title and text.
 */
package com.syvimex.worldstatus;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** The start (see README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static ActivitySyviMex open(Intent intent) {
        // Runs AsyncTask work inline on the calling thread, so background loading finishes during
        // setup.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivitySyviMex s = Robolectric.buildActivity(ActivitySyviMex.class, intent).setup().get();
        // Runs main-looper tasks still queued after setup, such as posted callbacks, before the
        // screen is read.
        ShadowLooper.idleMainLooper();
        return s;
    }

    static String shown(ActivitySyviMex s) {
        return s.titleLabel.getText() + "\n" + s.mainText.getText();
    }

    @Test
    public void start() {
        // Category and position default to 1 when their properties are unset, and the name is null
        // if shayariname is unset.
        ActivitySyviMex s = open(new Intent().putExtra("shayaricat", Integer.getInteger("shayaricat", 1))
                .putExtra("shayariname", System.getProperty("shayariname"))
                .putExtra("position", Integer.getInteger("position", 1)));
        System.out.println(shown(s));
    }
}
