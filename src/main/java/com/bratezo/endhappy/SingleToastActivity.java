/*
 * Activity whose onCreate is implemented natively. The Java side supplies eight methods that
 * attach click listeners to views by resource id, and each of those listeners changes the clicked
 * view's visibility. It also has a toast reached through forwardToast, and initHelper, which
 * creates a UserProfile and reads its nickname.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SingleToastActivity extends Activity {
    /**
     * Null until initHelper runs, since nothing else here assigns it.
     */
    private UserProfile helper;

    /**
     * findViewById returns null when the id is absent from the current content view. Each bind
     * method must therefore run after the layout is set, or the setOnClickListener call throws
     * NullPointerException.
     */
    private void bindFirstClick() {
        findViewById(R.id.hcrhdp).setOnClickListener(new SingleToastActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.zcbk).setOnClickListener(new SingleToastActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.lljonzdoz).setOnClickListener(new SingleToastActivityThirdOnClickListener());
    }

    /**
     * Adds nothing of its own and delegates straight to showToast.
     */
    private void forwardToast() {
        showToast();
    }

    private void bindFourthClick() {
        findViewById(R.id.iqxhck).setOnClickListener(new SingleToastActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.wuytguwn).setOnClickListener(new SingleToastActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.gil).setOnClickListener(new SingleToastActivitySixthOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.ilbfzzr).setOnClickListener(new SingleToastActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.mgm).setOnClickListener(new SingleToastActivityEighthOnClickListener());
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread, so this must not be called
     * from a plain background thread.
     */
    private void showToast() {
        Toast.makeText(this, "jAZqdNHp9GxZoQ", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new UserProfile();
        // The returned nickname is discarded, and a new UserProfile replaces any earlier one on
        // each call.
        helper.getNickname();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
