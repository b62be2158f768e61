/*
 * Screen whose creation logic runs in native code, with Java helpers that bind click listeners by
 * view id and show one of three toasts. Each bind method needs a layout containing its id to be
 * set first; otherwise findViewById returns null and the call throws. The message methods form
 * short chains: passInfo and relayInfo go through forwardInfo, informUser goes straight to the
 * info toast, alertUser and raiseAlert both show the alert toast, and hintUser shows the hint
 * toast.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UserActivity extends Activity {

    private UserRecord userRecord;

    /**
     * Declared native, so the JNI library providing its body must be loaded before the activity is
     * created, otherwise an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    // Register listeners
    private void bindMudtClick() {
        findViewById(R.id.mudt).setOnClickListener(new UserActivityMudtOnClickListener());
    }

    private void bindKsxClick() {
        findViewById(R.id.ksx).setOnClickListener(new UserActivityKsxOnClickListener());
    }

    // Show prompt message
    private void showAlertToast() {
        // The text is a literal CharSequence rather than a resource id, so it appears exactly as
        // written.
        Toast.makeText(this, "EtoCHmMPBw4H6ZWuSLWlQDCIgFZ1bKb8CznuiUE7Jb9Aq9wlfTCFKDlVb0Al", Toast.LENGTH_SHORT).show();
    }

    private void bindVunsglpzClick() {
        findViewById(R.id.vunsglpz).setOnClickListener(new UserActivityVunsglpzOnClickListener());
    }

    private void bindMgeurqswaClick() {
        findViewById(R.id.mgeurqswa).setOnClickListener(new UserActivityMgeurqswaOnClickListener());
    }

    private void bindYoeuClick() {
        findViewById(R.id.yoeu).setOnClickListener(new UserActivityYoeuOnClickListener());
    }

    private void bindDosClick() {
        findViewById(R.id.dos).setOnClickListener(new UserActivityDosOnClickListener());
    }

    private void bindWptbcClick() {
        findViewById(R.id.wptbc).setOnClickListener(new UserActivityWptbcOnClickListener());
    }

    private void bindJjrvioesmClick() {
        findViewById(R.id.jjrvioesm).setOnClickListener(new UserActivityJjrvioesmOnClickListener());
    }

    /**
     * Each call replaces any earlier UserRecord; the getValue result is not kept.
     */
    public void  initUserRecord() {
        userRecord = new UserRecord();
        userRecord.getValue();
    }

    /**
     * Passes through forwardInfo, so any change to forwardInfo also changes what this shows.
     */
    private void passInfo() {
        forwardInfo();
    }

    private void relayInfo() {
        forwardInfo();
    }

    // Show prompt message
    private void showInfoToast() {
        Toast.makeText(this, "slv9A7L5F9Uj2I2mQKzmeOE2HktkuppP6mLcZ7H", Toast.LENGTH_SHORT).show();
    }

    private void bindRxhyfykfyClick() {
        findViewById(R.id.rxhyfykfy).setOnClickListener(new UserActivityRxhyfykfyOnClickListener());
    }

    private void informUser() {
        showInfoToast();
    }

    /**
     * The shared step behind passInfo and relayInfo; both end in the same info toast.
     */
    private void forwardInfo() {
        showInfoToast();
    }

    // Show prompt message
    private void showHintToast() {
        Toast.makeText(this, "lsIWvBSlK2mshuOcGFfc00qxc", Toast.LENGTH_SHORT).show();
    }

    private void alertUser() {
        showAlertToast();
    }

    private void raiseAlert() {
        showAlertToast();
    }

    private void hintUser() {
        showHintToast();
    }

}
