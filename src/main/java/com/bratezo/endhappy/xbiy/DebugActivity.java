/*
 * An Android screen whose onCreate is declared native, with Java helpers that build a
 * DebugLogger2, attach a new click listener to each of thirteen views found by resource id, and
 * show fixed-text short toasts. The toast helpers come in two kinds: show methods, which build and
 * display the message, and request or repeat methods, which call a show method one level down.
 * Each bind helper needs a content view to be set already, because findViewById otherwise returns
 * null and setOnClickListener then throws a NullPointerException.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DebugActivity extends Activity {

    private DebugLogger2 debugLogger2;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier logger with a new instance, and no other code in this class
     * reads the field.
     */
    public void initDebugLogger2() {
        debugLogger2 = new DebugLogger2();
    }

    /**
     * Calling this again installs another new listener in place of the first, since a view holds
     * only one click listener.
     */
    private void bindWvlcClick() {
        findViewById(R.id.wvlc).setOnClickListener(new DebugActivityWvlcOnClickListener());
    }

    private void bindJkvvbvClick() {
        findViewById(R.id.jkvvbv).setOnClickListener(new DebugActivityJkvvbvOnClickListener());
    }

    private void requestHintToast() {
        showHintToast();
    }

    private void bindFyhjfbgClick() {
        findViewById(R.id.fyhjfbg).setOnClickListener(new DebugActivityFyhjfbgOnClickListener());
    }

    /**
     * The listener set here makes the view GONE on click, so it leaves the layout and cannot be
     * clicked again until other code shows it.
     */
    private void bindCascjcvaqClick() {
        findViewById(R.id.cascjcvaq).setOnClickListener(new DebugActivityCascjcvaqOnClickListener());
    }

    /**
     * The listener set here makes the view VISIBLE, so clicking a view that is already visible
     * changes nothing.
     */
    private void bindFthovClick() {
        findViewById(R.id.fthov).setOnClickListener(new DebugActivityFthovOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "WVQCdSUEJHRgAWLUnrp3KEBOxYjjlTZlcTiKlteJguhSyvZm8VmbZ9Tjtwwdr0opll", Toast.LENGTH_SHORT).show();
    }

    private void bindOfskujcskClick() {
        findViewById(R.id.ofskujcsk).setOnClickListener(new DebugActivityOfskujcskOnClickListener());
    }

    private void bindXkiClick() {
        findViewById(R.id.xki).setOnClickListener(new DebugActivityXkiOnClickListener());
    }

    private void bindDqnmhxClick() {
        findViewById(R.id.dqnmhx).setOnClickListener(new DebugActivityDqnmhxOnClickListener());
    }

    private void bindXgobtquClick() {
        findViewById(R.id.xgobtqu).setOnClickListener(new DebugActivityXgobtquOnClickListener());
    }

    private void bindNzlkangiClick() {
        findViewById(R.id.nzlkangi).setOnClickListener(new DebugActivityNzlkangiOnClickListener());
    }

    private void bindGimwyxhylClick() {
        findViewById(R.id.gimwyxhyl).setOnClickListener(new DebugActivityGimwyxhylOnClickListener());
    }

    private void bindNuazbnbspClick() {
        findViewById(R.id.nuazbnbsp).setOnClickListener(new DebugActivityNuazbnbspOnClickListener());
    }

    private void bindGcrrhuvyaClick() {
        findViewById(R.id.gcrrhuvya).setOnClickListener(new DebugActivityGcrrhuvyaOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "2cRL2I319J427IPteAMJxLtf1z8ZKez3nzq65Adex", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "qxj0vw1LmgbeLAOKhyybdKiPz7GjHAJFfpmdbiLiCw0CCqnCLK6VF7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same toast as requestHintToast, because both go straight to showHintToast.
     */
    private void repeatHintToast() {
        showHintToast();
    }

    private void requestNoticeToast() {
        showNoticeToast();
    }

}
