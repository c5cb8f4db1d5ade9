package com.syvimex.worldstatus;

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
        y_2 ab = (y_2) t();
        int options = ab.e.n();
        ab.h = true;
        // Clearing then setting bit 4 turns that option on while keeping every other display bit
        // as it was.
        ab.e.l((options & -5) | 4);
        // Show the home icon in the action bar.
        y_2 ab2 = (y_2) t();
        int options2 = ab2.e.n();
        ab2.e.l((options2 & -3) | 2);
                    y_2 ab3 = (y_2) t();
                ab3.e.setTitle("About Us");

    }

    @Override
    public boolean u() {
        onBackPressed();
        return true;
    }
}
