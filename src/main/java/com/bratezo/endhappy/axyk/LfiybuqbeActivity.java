/*
 * Activity whose setup runs in the native onCreate. Its Java side binds fifteen buttons, each to a
 * new listener class that changes the tapped button's own visibility, and shows two fixed toasts
 * reached through chains of one-line wrappers. loadCredentialsData fills the single field with a
 * fresh credentials object and reads its email getter once.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LfiybuqbeActivity extends Activity {

    /**
     * Holds the credentials object made by loadCredentialsData; it stays null until that method
     * runs.
     */
    private UserCredentials loader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Like every binder here, it needs the content view set first, since findViewById returns null
     * for an id not in the current layout and the call would then throw.
     */
    private void bindQkesqrrmButton() {
        findViewById(R.id.qkesqrrm).setOnClickListener(new LfiybuqbeActivityQkesqrrmOnClickListener());
    }

    private void bindOvwkpabButton() {
        findViewById(R.id.ovwkpab).setOnClickListener(new LfiybuqbeActivityOvwkpabOnClickListener());
    }

    private void bindWwuhqxvbvButton() {
        findViewById(R.id.wwuhqxvbv).setOnClickListener(new LfiybuqbeActivityWwuhqxvbvOnClickListener());
    }

    /**
     * Four-step path to notice B: triggerNoticeB calls forwardNoticeBOuter, then forwardNoticeB,
     * then relayNoticeB, then showNoticeB; triggerNoticeBAgain takes the same path.
     */
    private void triggerNoticeB() {
        forwardNoticeBOuter();
    }

    /**
     * Two-step path: relayNoticeA calls showNoticeA; showNoticeAgain calls it directly.
     */
    private void chainNoticeA() {
        relayNoticeA();
    }

    private void bindSpqmuhaeButton() {
        findViewById(R.id.spqmuhae).setOnClickListener(new LfiybuqbeActivitySpqmuhaeOnClickListener());
    }

    private void bindVlkejuButton() {
        findViewById(R.id.vlkeju).setOnClickListener(new LfiybuqbeActivityVlkejuOnClickListener());
    }

    private void bindKqsyllfButton() {
        findViewById(R.id.kqsyllf).setOnClickListener(new LfiybuqbeActivityKqsyllfOnClickListener());
    }

    private void bindFdamnrldmButton() {
        findViewById(R.id.fdamnrldm).setOnClickListener(new LfiybuqbeActivityFdamnrldmOnClickListener());
    }

    private void bindZqfremfButton() {
        findViewById(R.id.zqfremf).setOnClickListener(new LfiybuqbeActivityZqfremfOnClickListener());
    }

    /**
     * Shorter path to the same notice B toast: relayNoticeBAgain calls showNoticeB directly, and
     * chainNoticeBAgain uses the same route.
     */
    private void chainNoticeB() {
        relayNoticeBAgain();
    }

    private void bindLfayhhzvoButton() {
        findViewById(R.id.lfayhhzvo).setOnClickListener(new LfiybuqbeActivityLfayhhzvoOnClickListener());
    }

    private void bindEvlsngjtButton() {
        findViewById(R.id.evlsngjt).setOnClickListener(new LfiybuqbeActivityEvlsngjtOnClickListener());
    }

    private void relayNoticeB() {
        showNoticeB();
    }

    private void bindBddumgaButton() {
        findViewById(R.id.bddumga).setOnClickListener(new LfiybuqbeActivityBddumgaOnClickListener());
    }

    private void bindWpltbolflButton() {
        findViewById(R.id.wpltbolfl).setOnClickListener(new LfiybuqbeActivityWpltbolflOnClickListener());
    }

    private void forwardNoticeBOuter() {
        forwardNoticeB();
    }

    private void relayNoticeA() {
        showNoticeA();
    }

    private void bindRbyxjvButton() {
        findViewById(R.id.rbyxjv).setOnClickListener(new LfiybuqbeActivityRbyxjvOnClickListener());
    }

    /**
     * Toast.show must run on a thread with a Looper, normally the UI thread.
     */
    private void showNoticeA() {
        Toast.makeText(this, "RC3grJTw5YRSChu", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeB() {
        Toast.makeText(this, "Q0DoHQwWQBEWZ5156OSc32yFyPuQDd4KEyllCiKZmLTs1OCavYeME98NBEWpQLU7PDZ2", Toast.LENGTH_SHORT).show();
    }

    private void bindAanaogpyButton() {
        findViewById(R.id.aanaogpy).setOnClickListener(new LfiybuqbeActivityAanaogpyOnClickListener());
    }

    private void triggerNoticeBAgain() {
        forwardNoticeBOuter();
    }

    private void bindHahwxButton() {
        findViewById(R.id.hahwx).setOnClickListener(new LfiybuqbeActivityHahwxOnClickListener());
    }

    private void relayNoticeBAgain() {
        showNoticeB();
    }

    private void bindNmtButton() {
        findViewById(R.id.nmt).setOnClickListener(new LfiybuqbeActivityNmtOnClickListener());
    }

    private void bindIpcroButton() {
        findViewById(R.id.ipcro).setOnClickListener(new LfiybuqbeActivityIpcroOnClickListener());
    }

    private void chainNoticeBAgain() {
        relayNoticeBAgain();
    }

    private void showNoticeAgain() {
        showNoticeA();
    }

    private void forwardNoticeB() {
        relayNoticeB();
    }

    /**
     * Each call replaces the stored object, and the email getter's result is discarded.
     */
    public void loadCredentialsData() {
        this.loader = new UserCredentials();
        this.loader.getUserEmail();
    }
}
