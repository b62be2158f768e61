/*
 * Binds four views from the second_ ids to click listeners, holds five fixed short toast messages,
 * and builds a UserRecord helper on request. The route methods only forward calls: routeOne shows
 * the fourth toast, and every other route ends in the seventh. For example, routeTwo calls
 * routeThree, which calls routeFour and then showSeventhToast, while routeEleven goes through
 * routeFive and routeTen through routeNine.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SecondActivity extends Activity {
    /**
     * Remains null until initHelper assigns it.
     */
    private UserRecord helper;

    private void showFourthToast() {
        Toast.makeText(this,"ibtiHUzvB2irDv62UvALJskfIwdDzr9kWVib1RVu1",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method must run after the layout is set; a missing id makes findViewById return
     * null and setOnClickListener throw.
     */
    private void bindBadge() {
        findViewById(R.id.second_badge).setOnClickListener(new SecondActivityBadgeOnClickListener());
    }

    private void bindTile() {
        findViewById(R.id.second_tile).setOnClickListener(new SecondActivityTileOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this,"YZIClvIJ6HclPm8jqTzDQ0DhDpZBcNx5I0rhftLQpPLgqnRB0Uid7qu2Cbs208tApSVCqqzG5rrPg5N7qyaQNFVax9qD",Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this,"H4B7Yuy9H1gbezZkxY",Toast.LENGTH_SHORT).show();
    }

    private void bindCard() {
        findViewById(R.id.second_card).setOnClickListener(new SecondActivityCardOnClickListener());
    }

    private void showSixthToast() {
        Toast.makeText(this,"9aGJEw687oFd9SdWjtrSYj8HfMnAaCKuFl3j59Y7lRmZgaob45Khx7qW",Toast.LENGTH_SHORT).show();
    }

    private void routeFour() {
        showSeventhToast();
    }

    private void routeTwo() {
        routeThree();
    }

    private void routeThree() {
        routeFour();
    }

    private void routeOne() {
        showFourthToast();
    }

    /**
     * This route shares routeFour with routeThree, so both end in the seventh toast.
     */
    private void routeEight() {
        routeFour();
    }

    private void routeFive() {
        showSeventhToast();
    }

    private void routeEleven() {
        routeFive();
    }

    private void routeNine() {
        showSeventhToast();
    }

    private void routeTen() {
        routeNine();
    }

    private void bindBanner() {
        findViewById(R.id.second_banner).setOnClickListener(new SecondActivityBannerOnClickListener());
    }

    private void showSeventhToast() {
        Toast.makeText(this,"O753pBE3Z8DVmfANA27rK",Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces helper with a new UserRecord, then reads its email and username and discards both
     * values.
     */
    public void initHelper() {
        helper = new UserRecord();
        helper.getEmail();
        helper.getUsername();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
