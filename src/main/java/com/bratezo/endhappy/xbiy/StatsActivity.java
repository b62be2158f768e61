/*
 * An Android screen with a native onCreate, seven private helpers that each attach a
 * visibility-changing listener to one stats_ control, private relays ending in five toasts, and
 * one public loader. The bind helpers need the layout that holds their ids to be set first;
 * otherwise findViewById returns null and setOnClickListener throws.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class StatsActivity extends Activity {

    /**
     * Assigned by loadTertiaryData and null before that call.
     */
    private StatsRecord tertiaryStore;

    /**
     * Calling this again replaces the listener with a new instance.
     */
    private void bindFirstControl() {
        findViewById(R.id.stats_first_control).setOnClickListener(new StatsActivityFirstControlOnClickListener());
    }

    private void bindSecondControl() {
        findViewById(R.id.stats_second_control).setOnClickListener(new StatsActivitySecondControlOnClickListener());
    }

    private void bindThirdControl() {
        findViewById(R.id.stats_third_control).setOnClickListener(new StatsActivityThirdControlOnClickListener());
    }

    /**
     * Toast.makeText must run on a thread with a Looper, such as the UI thread. relayFirstToast
     * reaches this method in one hop.
     */
    private void showFirstToastAlt() {
        Toast.makeText(this, "xs3fk6hhjZAPZLbKdWgcwqA", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthControl() {
        findViewById(R.id.stats_fourth_control).setOnClickListener(new StatsActivityFourthControlOnClickListener());
    }

    private void bindFifthControl() {
        findViewById(R.id.stats_fifth_control).setOnClickListener(new StatsActivityFifthControlOnClickListener());
    }

    private void bindSixthControl() {
        findViewById(R.id.stats_sixth_control).setOnClickListener(new StatsActivitySixthControlOnClickListener());
    }

    private void bindSeventhControl() {
        findViewById(R.id.stats_seventh_control).setOnClickListener(new StatsActivitySeventhControlOnClickListener());
    }

    private void showSecondToastAlt() {
        Toast.makeText(this, "avOekv9ub7SG48QIkMHDroEY3Kmh2ZqCCUL8Zcbop", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToastAlt() {
        relayFourthToast();
    }

    /**
     * Reaches showFifthToast through relayFifthToast. relayFifthToastChain and
     * relayFifthToastOther call it directly.
     */
    private void relayFifthToastAlt() {
        relayFifthToast();
    }

    /**
     * This is the longest chain, running relayFourthToastDeep, relayFourthToastAlt,
     * relayFourthToast, then showFourthToast.
     */
    private void relayFourthToastDeep() {
        relayFourthToastAlt();
    }

    private void relayFifthToastChain() {
        showFifthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "WvtA2fHeWjxiaprmLyFQS9UtiSS5ZqehxKlt8kDlt3UfiD1s91clZ0ZkWzqewaGk4lU8uBgAi48QPSMziZg1Gdgof", Toast.LENGTH_SHORT).show();
    }

    private void relayFifthToastOther() {
        showFifthToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "rxaPdxOznU5IObAh7j4TRau5wvULODHr", Toast.LENGTH_SHORT).show();
    }

    private void relayFifthToast() {
        showFifthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "r9yrwuKhMwaFTgYak1OYcbpR8SNGgZPGPBW0C2zpxpdhUqCY3Uc8dv5mVdFO7ubf0TbiqxWL", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void relayFirstToast() {
        showFirstToastAlt();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces tertiaryStore, and the result of getTotal is not kept.
     */
    public void loadTertiaryData() {
        tertiaryStore = new StatsRecord();
        tertiaryStore.getTotal();
    }

}
