/*
 * Activity whose onCreate is native, with private helpers that give each of ten layout buttons its
 * own hide-or-show click listener and that show one of two fixed short toasts. The relay methods
 * only forward to other methods, each chain ending in either showNoticeOne or showNoticeTwo.
 * initAuxManager creates the KeyHolder kept in auxManager.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JzrwddActivity extends Activity {
	private KeyHolder auxManager;
    /**
     * Body is supplied through JNI; no Java implementation exists in this class.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a layout with this id already set; otherwise findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.mzncuzirc).setOnClickListener(new JzrwddActivityMzncuzircOnClickListener());
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void bindButton2() {
        findViewById(R.id.grkbzwrr).setOnClickListener(new JzrwddActivityGrkbzwrrOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.apqf).setOnClickListener(new JzrwddActivityApqfOnClickListener());
    }

    private void relayNoticeTwo() {
        showNoticeTwo();
    }

    /**
     * Calls showNoticeTwo, so it shows the same toast as relayNoticeTwo.
     */
    private void relayNoticeThree() {
        showNoticeTwo();
    }

    private void bindButton4() {
        findViewById(R.id.dwfbwhj).setOnClickListener(new JzrwddActivityDwfbwhjOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.aknznp).setOnClickListener(new JzrwddActivityAknznpOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.qbyy).setOnClickListener(new JzrwddActivityQbyyOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.lfxhu).setOnClickListener(new JzrwddActivityLfxhuOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.akchvl).setOnClickListener(new JzrwddActivityAkchvlOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.qoec).setOnClickListener(new JzrwddActivityQoecOnClickListener());
    }

    /**
     * Reaches showNoticeOne through relayNoticeOne.
     */
    private void relayNoticeFour() {
        relayNoticeOne();
    }

    private void bindButton10() {
        findViewById(R.id.qbmoqk).setOnClickListener(new JzrwddActivityQbmoqkOnClickListener());
    }

    /**
     * Uses this activity as the Context; Toast.makeText must run on a thread with a Looper.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "EkEqRqrinxZHdo1SRk37uhcd1i", Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: relayNoticeFive calls relayNoticeEight, which calls relayNoticeOne, which calls
     * showNoticeOne, so three forwarding calls precede the toast.
     */
    private void relayNoticeFive() {
        relayNoticeEight();
    }

    private void relayNoticeSix() {
        showNoticeOne();
    }

    private void relayNoticeSeven() {
        showNoticeOne();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "jHLzzZF9OCBRyzBfF2jcCGG6Qkv1IFPfI1Thd1Oal5KKVVKIAn1nsezvwU59OEW2LWcCQtNy", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeEight() {
        relayNoticeOne();
    }

    /**
     * Each call replaces the earlier KeyHolder with a new instance.
     */
    public void initAuxManager(){
        auxManager = new KeyHolder();
    }

}
