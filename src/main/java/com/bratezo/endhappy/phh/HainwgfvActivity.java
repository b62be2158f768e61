package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate is native; the Java methods here only bind click listeners to views and
 * show short toasts.
 */
public class HainwgfvActivity extends Activity {
    private ConfigHolder config;

    /**
     * Each call replaces any earlier config with a new ConfigHolder.
     */
    public void initConfig() {
        config = new ConfigHolder();
    }

    private void showStartMessage() {
        showDefaultToast();
    }

    /**
     * A toast needs a thread with a Looper, so call these helpers from the UI thread.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "MJvTY3WD9cpsGbSMtjndEr2k9MY4S2x1w19mc3fGTe5BUGraF0fTox0jigdI4MbpprLxCUl2F5q", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null before setContentView or when the id is absent from the current
     * layout, and then this line throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.uev).setOnClickListener(new HainwgfvActivityUevOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ufprjlvc).setOnClickListener(new HainwgfvActivityUfprjlvcOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qmoc).setOnClickListener(new HainwgfvActivityQmocOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.dkejel).setOnClickListener(new HainwgfvActivityDkejelOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.xcndoaa).setOnClickListener(new HainwgfvActivityXcndoaaOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.jwwv).setOnClickListener(new HainwgfvActivityJwwvOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.yjgfdomm).setOnClickListener(new HainwgfvActivityYjgfdommOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.edlnyljt).setOnClickListener(new HainwgfvActivityEdlnyljtOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.qcfidbi).setOnClickListener(new HainwgfvActivityQcfidbiOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "CCaRu1hyLgvy6Dsw2zrqeQTYw6E3dNZ3K3LJ4IZ05z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showDefaultToast, so it shows the same text as showDefaultMessage.
     */
    private void showChainedAlert() {
        showAlertMessage();
    }

    private void showAlertMessage() {
        showDefaultToast();
    }

    private void showSecondaryMessage() {
        showSecondaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "byPW3b37DINC5OwMdDzuULxIFSI4ZYm", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeMessage() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "nUguRKrYQuOdtzhkajsy9xpZLp3mKRQbWm0i5Tad6opwirVdesxEd", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultMessage() {
        showDefaultToast();
    }

    /**
     * Has no Java body. A native library must provide it before the activity starts, or the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
