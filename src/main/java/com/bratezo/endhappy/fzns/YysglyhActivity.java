/*
 * Activity whose onCreate is declared native, so setup and the order of calls happen outside the
 * Java shown here. Thirteen private bind methods each look up one view by resource id and attach a
 * new click listener that changes that view's visibility. Other private methods show a short toast
 * with a fixed text, several reached only through one-call forwarding methods. loadPreferences and
 * loadSession each build a fresh helper object and call its getters without keeping the results.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YysglyhActivity extends Activity {

    /**
     * Set only by loadPreferences; it stays null until that method runs.
     */
    private PrefsHelper settings;
    /**
     * Set only by loadSession; a new UserSession2 has every field null.
     */
    private UserSession2 session;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Only forwards to showNoticeFive, adding one stack frame.
     */
    private void forwardNoticeFive() {
        showNoticeFive();
    }

    /**
     * findViewById returns null when the current layout has no view with this id, for example
     * before setContentView, and the chained call then throws NullPointerException; the same holds
     * for every bind method below.
     */
    private void bindButtonOne() {
        findViewById(R.id.fngc)
            .setOnClickListener(new YysglyhActivityFngcOnClickListener());
    }

    /**
     * Chain: forwardNoticeFourToFive calls forwardNoticeFive, which calls showNoticeFive, so this
     * shows the fifth text, not the fourth.
     */
    private void forwardNoticeFourToFive() {
        forwardNoticeFive();
    }

    private void bindButtonTwo() {
        findViewById(R.id.byyoyvam)
            .setOnClickListener(new YysglyhActivityByyoyvamOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.hknzv)
            .setOnClickListener(new YysglyhActivityHknzvOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.hxuasp)
            .setOnClickListener(new YysglyhActivityHxuaspOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.inkucv)
            .setOnClickListener(new YysglyhActivityInkucvOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.ulbkgjovw)
            .setOnClickListener(new YysglyhActivityUlbkgjovwOnClickListener());
    }

    /**
     * The activity serves as the toast context; Toast must be shown from a thread with a Looper,
     * normally the main thread.
     */
    private void showNoticeOne() {
        String value = "FT5BPNEcf9jP7cJyz";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        String value = "3Ns1VJLpJ2JdT9MfN684B0ZfL6DDGcRj4BSeINb";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as forwardNoticeThree: both call showNoticeThree directly.
     */
    private void forwardNoticeThreeAgain() {
        showNoticeThree();
    }

    private void showNoticeThree() {
        String value = "ZJSpCYgDctlnFzaF25qOZhnBguepN79";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFour() {
        String value = "HbheozZ3j9jUr7sZzRwCTRrOLBrtAaCJIBi3WEkKyPR5loKBzBrP2GE0mcnhEWSJg9u8sPqITAlrG6GuwRQovguZb9hZ0";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        String value = "Zvepihy0VBTauIKZZOmuBfuyYCnJp1ojsPKzhJh2BTQOoM764vNv8LzVVTr5HcLzJ3FDr9virgc4CbKg7lEFHtW7p12PbgOK";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }


    /**
     * Each bind call makes a new listener object, so calling a bind method twice replaces the
     * earlier listener on that view.
     */
    private void bindButtonSeven() {
        findViewById(R.id.szbsno)
            .setOnClickListener(new YysglyhActivitySzbsnoOnClickListener());
    }


    private void bindButtonEight() {
        findViewById(R.id.rkafmf)
            .setOnClickListener(new YysglyhActivityRkafmfOnClickListener());
    }



    /**
     * Duplicate path to showNoticeThree; this and forwardNoticeThreeAgain show the same toast.
     */
    private void forwardNoticeThree() {
        showNoticeThree();
    }

    private void bindButtonNine() {
        findViewById(R.id.reysh)
            .setOnClickListener(new YysglyhActivityReyshOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.iqgexaqhe)
            .setOnClickListener(new YysglyhActivityIqgexaqheOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.qtj)
            .setOnClickListener(new YysglyhActivityQtjOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.zysjo)
            .setOnClickListener(new YysglyhActivityZysjoOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.jco)
            .setOnClickListener(new YysglyhActivityJcoOnClickListener());
    }

    /**
     * Each call replaces settings with a new PrefsHelper; the two getter results are discarded, so
     * the call has effect only through what those getters do themselves.
     */
    public void loadPreferences() {
        settings = new PrefsHelper();
        settings.getXrefHash();
        settings.getUserCode();
    }

    /**
     * Each call replaces session with a new instance; getSessionId on it returns null because
     * nothing has set sessionId.
     */
    public void loadSession() {
        session = new UserSession2();
        session.getSessionId();
    }
}
