package com.syvimex.worldstatus;

import android.app.ActionBar;
import android.os.Bundle;

import e.i_2;
import e.y_2;

/**
 * Screen that shows the about-us layout with an up arrow, home icon and fixed title.
 */
public class ActivityAboutUs extends i_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        // Show the "up" arrow in the action bar.
        y_2 ab = t();
        int options = ab.e.n();
        ab.h = true;
        // Clearing then setting bit 4 turns that option on while keeping every other display bit
        // as it was.
        ab.e.l((options & ~ActionBar.DISPLAY_HOME_AS_UP) | ActionBar.DISPLAY_HOME_AS_UP);
        // Show the home icon in the action bar.
        ab.e.l((ab.e.n() & ~ActionBar.DISPLAY_SHOW_HOME) | ActionBar.DISPLAY_SHOW_HOME);
        ab.e.setTitle("About Us");

    }

    @Override
    public boolean u() {
        onBackPressed();
        return true;
    }
}
