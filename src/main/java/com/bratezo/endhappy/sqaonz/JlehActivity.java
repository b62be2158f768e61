/*
 * Activity whose onCreate runs in native code; Java methods bind nine listener classes to views by
 * id, show six fixed toasts directly or through relay methods, and build a LoggerTwo and a
 * ConfigStore on demand. The bind methods depend on the layout already being set, since
 * findViewById returns null for an id not in the current view tree and the chained call would then
 * throw a NullPointerException.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JlehActivity extends Activity {

    /**
     * Both helpers stay null until their init method runs.
     */
    private ConfigStore configStore;
    private LoggerTwo settingsHelper;

    private void bindFirstToggleListener() {
        findViewById(R.id.dlkjk)
                .setOnClickListener(new BetaActivityFirstViewOnClickListener());
    }

    private void bindSecondToggleListener() {
        findViewById(R.id.tec)
                .setOnClickListener(new BetaActivitySecondViewOnClickListener());
    }

    private void bindThirdToggleListener() {
        findViewById(R.id.ueqt)
                .setOnClickListener(new BetaActivityThirdViewOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "oWWqfZrKalqaZJf8JoBIkkno3hYjsgfZtugccaDUM8r7cvWWMM24SuxnrE0Ok", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthToggleListener() {
        findViewById(R.id.tcjtazd)
                .setOnClickListener(new BetaActivityFourthViewOnClickListener());
    }

    /**
     * Same result as replayFourthMessage: one call into showFourthMessage.
     */
    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void bindFifthToggleListener() {
        findViewById(R.id.ngoipklxk)
                .setOnClickListener(new BetaActivityFifthViewOnClickListener());
    }

    private void bindSixthToggleListener() {
        findViewById(R.id.xuruowwpp)
                .setOnClickListener(new BetaActivitySixthViewOnClickListener());
    }

    private void bindSeventhToggleListener() {
        findViewById(R.id.tfr)
                .setOnClickListener(new BetaActivitySeventhViewOnClickListener());
    }

    private void bindEighthToggleListener() {
        findViewById(R.id.lpdwh)
                .setOnClickListener(new BetaActivityEighthViewOnClickListener());
    }

    private void bindNinthToggleListener() {
        findViewById(R.id.wbl)
                .setOnClickListener(new BetaActivityNinthViewOnClickListener());
    }

    /**
     * Same toast mechanics as the other show methods, with this activity as context and
     * LENGTH_SHORT duration.
     */
    private void showSecondMessage() { Toast.makeText(this, "xREHUo9AzkERdHjn3y6WzaHIKmZwgGt6hrZ7oZdbWd4VPosDMRlDlgSvBB3Vgw", Toast.LENGTH_SHORT).show(); }

    /**
     * Two hops, relayToFifthMessage then showFifthMessage, ending in the same toast as
     * replayFifthMessage.
     */
    private void relayThroughFifth() {
        relayToFifthMessage();
    }

    private void replayFourthMessage() {
        showFourthMessage();
    }

    private void relayToFifthMessage() { showFifthMessage(); }

    private void showThirdMessage() {
        Toast.makeText(this, "LaS0jQkL0oqc2ZnSK3PxNvOBOoeFY2", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() { Toast.makeText(this, "h7RC8mp0rZYkaEucWfzZKpY9DRumOhBsIY6cT25Gym0qgyJAnT1O2aqfa9ZZdg28hV48O4e8HsAQBE8luZpYQClb", Toast.LENGTH_SHORT).show(); }

    private void showFifthMessage() {
        Toast.makeText(this, "Q0bCP24ycTT23Yc7Ct09wrpHgRr4WmKmJgIsx4HEaMEfWZcRpa15lxL6JqqEw6Ia", Toast.LENGTH_SHORT).show();
    }

    private void showSixthMessage() { Toast.makeText(this, "nmoURBjcmHa7JTgSjT9kATZdulDJdNfZ3t5QTI8YV3aQkcdnZDQAnNMYQVSyZyIxT9YZxeTxaxmzSH0SzUZEWZ42bbQbccYl", Toast.LENGTH_SHORT).show(); }

    private void replayFifthMessage() {
        showFifthMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces the field with a new LoggerTwo; no method is invoked on it here.
     */
    public void initSettingsHelper() {
        settingsHelper = new LoggerTwo();
    }

    /**
     * A fresh ConfigStore has null fields, since its constructor assigns nothing, so both getter
     * calls return null and their results are not kept.
     */
    public void initConfigStore() {
        configStore = new ConfigStore();
        configStore.getKeyTwo();
        configStore.getKeyFour();
    }
}
