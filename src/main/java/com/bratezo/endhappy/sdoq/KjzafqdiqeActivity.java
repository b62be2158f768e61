/*
 * Activity whose creation step is native. The Java side holds helpers that bind two click
 * listeners by view id, show fixed toasts and create a FormatSpec. announceWelcome, announceHint,
 * announceStatus and relayToastChain (through relayWelcomeToast) all end in the same short welcome
 * toast.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KjzafqdiqeActivity extends Activity {

    private FormatSpec scoreTracker;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        // Needs a content view holding this id to be set already; if the id is absent,
        // findViewById returns null and this line throws NullPointerException.
        findViewById(R.id.igqjdz).setOnClickListener(new KjzafqdiqeActivityIgqjdzOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.sincthg).setOnClickListener(new KjzafqdiqeActivitySincthgOnClickListener());
    }

    private void announceWelcome() {
        showWelcomeToast();
    }

    /**
     * Uses LENGTH_LONG, as the method name says.
     */
    private void showLongToast() {
        Toast.makeText(this, "w2mU3nNQTbeYTM6N5NmF8ZmtnPfxdoPea6tTurJjc9dkiUaV2iJjujUJyKTkTt8jENbPDq0qIwCqfmG964h4KGeJPw", Toast.LENGTH_LONG).show();
    }

    private void announceHint() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "iJH3W6oH7DLaFdw8BygMM4uQQSDCKQvUuAt4Nf5bYvdTf892bmE", Toast.LENGTH_SHORT).show();
    }

    private void relayToastChain() {
        relayWelcomeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "epcTMtys295DYGMezH9wCg1rMtROzHtSY", Toast.LENGTH_SHORT).show();
    }

    public void initScoreTracker() {
        // Each call replaces the previous FormatSpec, and only this method assigns the field.
        scoreTracker = new FormatSpec();
    }

    private void announceStatus() {
        showWelcomeToast();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

}
