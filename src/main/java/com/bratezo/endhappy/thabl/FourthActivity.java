/*
 * Binds four views from the fourth_ ids to click listeners, shows a single fixed short toast, and
 * builds a TraceHelper on request. Each route method reaches that same toast: routeThree,
 * routeFour and routeFive call it directly, and routeTwo goes through routeOne and then routeFive.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FourthActivity extends Activity {
    /**
     * Stays null until initHelper assigns it.
     */
    private TraceHelper helper;

    private void showToast() {
        Toast.makeText(this,"UuY6x87JQgn36mreF3Kgr5RDKsO0FxzZiY6Tqb6YN92Z4EyIWKWm46ksjA8nkCrH3phaYHV5lg091CrSsGOCWkLFgdZQzQ",Toast.LENGTH_SHORT).show();
    }

    /**
     * The bind methods need the layout already set, since a null result from findViewById makes
     * setOnClickListener throw.
     */
    private void bindBadge() {
        findViewById(R.id.fourth_badge).setOnClickListener(new FourthActivityBadgeOnClickListener());
    }

    private void bindBanner() {
        findViewById(R.id.fourth_banner).setOnClickListener(new FourthActivityBannerOnClickListener());
    }

    private void bindTile() {
        findViewById(R.id.fourth_tile).setOnClickListener(new FourthActivityTileOnClickListener());
    }

    private void bindCard() {
        findViewById(R.id.fourth_card).setOnClickListener(new FourthActivityCardOnClickListener());
    }

    private void routeFive() {
        showToast();
    }

    private void routeThree() {
        showToast();
    }

    private void routeFour() {
        showToast();
    }

    private void routeOne() {
        routeFive();
    }

    /**
     * This is the longest chain here: routeTwo calls routeOne, which calls routeFive, which calls
     * showToast.
     */
    private void routeTwo() {
        routeOne();
    }

    /**
     * Replaces any earlier helper with a new TraceHelper and calls getLabel, ignoring what it
     * returns.
     */
    public void initHelper() {
        helper = new TraceHelper();
        helper.getLabel();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
