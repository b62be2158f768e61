/*
 * Binds ten views from the first_ ids to their own click listeners, shows one of two fixed short
 * toasts, and builds a ReleaseInfo helper on request. The route methods only forward calls:
 * routeOne, routeTwo and routeThree go through routeFive, and routeSix goes through routeFour, so
 * each of these ends in the second toast, while routeSeven shows the first. Each bind method looks
 * its view up with findViewById, so it must run after the content view is set.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FirstActivity extends Activity {
    /**
     * Null until initHelper runs; each later call to initHelper replaces it with a fresh instance.
     */
    private ReleaseInfo helper;

    private void showFirstToast() {
        Toast.makeText(this,"UmdV9vq8S8iZM6GVHDYm0bGcmH6cicnr5nUA6T",Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,"gyCTK4EjgwnLadZomeix44szVpyVNZpROv7oMl7Ev8FeTu",Toast.LENGTH_SHORT).show();
    }

    /**
     * If the id is not in the current layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindBanner() {
        findViewById(R.id.first_banner).setOnClickListener(new FirstActivityBannerOnClickListener());
    }

    private void bindBadge() {
        findViewById(R.id.first_badge).setOnClickListener(new FirstActivityBadgeOnClickListener());
    }

    private void bindOverlay() {
        findViewById(R.id.first_overlay).setOnClickListener(new FirstActivityOverlayOnClickListener());
    }

    private void bindPanel() {
        findViewById(R.id.first_panel).setOnClickListener(new FirstActivityPanelOnClickListener());
    }

    private void bindCard() {
        findViewById(R.id.first_card).setOnClickListener(new FirstActivityCardOnClickListener());
    }

    private void bindTile() {
        findViewById(R.id.first_tile).setOnClickListener(new FirstActivityTileOnClickListener());
    }

    private void bindChip() {
        findViewById(R.id.first_chip).setOnClickListener(new FirstActivityChipOnClickListener());
    }

    private void bindCaption() {
        findViewById(R.id.first_caption).setOnClickListener(new FirstActivityCaptionOnClickListener());
    }

    private void bindIcon() {
        findViewById(R.id.first_icon).setOnClickListener(new FirstActivityIconOnClickListener());
    }

    private void bindLabel() {
        findViewById(R.id.first_label).setOnClickListener(new FirstActivityLabelOnClickListener());
    }

    /**
     * A call here reaches the toast in two hops: routeThree calls routeFive, and routeFive calls
     * showSecondToast.
     */
    private void routeThree() {
        routeFive();
    }

    private void routeOne() {
        routeFive();
    }

    private void routeTwo() {
        routeFive();
    }

    private void routeFive() {
        showSecondToast();
    }

    private void routeFour() {
        showSecondToast();
    }

    private void routeSeven() {
        showFirstToast();
    }

    /**
     * Takes the longer path to the same toast as routeFive: routeSix calls routeFour, which calls
     * showSecondToast.
     */
    private void routeSix() {
        routeFour();
    }

    /**
     * Creates the helper and calls getVersionName once, discarding the value it returns.
     */
    public void initHelper() {
        helper = new ReleaseInfo();
        helper.getVersionName();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
