/*
 * Screen whose onCreate runs in native code, with Java methods that bind click listeners, show
 * toasts and set up one field. Each bindClickButton method looks up one view id and attaches a new
 * listener object to it. Relay methods pass through one to three calls to one of three toast
 * methods, two short and one long. initStatsHolder creates a StatsHolder, keeps it in the field
 * and calls getEpisode on it.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QobynbtiActivity extends Activity {
	/**
	 * Assigned by initStatsHolder with a new StatsHolder on each call.
	 */
	private StatsHolder statsHolder;

	// Implemented in native code.
	@Override
    protected native  void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null if the content view lacks this id, so the layout must be set
     * before any bind method runs or it throws NullPointerException.
     */
    private void bindClickButtonA() {
        findViewById(R.id.vtpxgu).setOnClickListener(new QobynbtiActivityVtpxguOnClickListener());
    }

    private void bindClickButtonB() {
        findViewById(R.id.iireiinga).setOnClickListener(new QobynbtiActivityIireiingaOnClickListener());
    }

    private void bindClickButtonC() {
        findViewById(R.id.aqkxqz).setOnClickListener(new QobynbtiActivityAqkxqzOnClickListener());
    }

    private void bindClickButtonD() {
        findViewById(R.id.pqupd).setOnClickListener(new QobynbtiActivityPqupdOnClickListener());
    }

    private void bindClickButtonE() {
        findViewById(R.id.oahdxhj).setOnClickListener(new QobynbtiActivityOahdxhjOnClickListener());
    }

    private void bindClickButtonF() {
        findViewById(R.id.dgiztcbc).setOnClickListener(new QobynbtiActivityDgiztcbcOnClickListener());
    }

    /**
     * Reaches showShortToast three calls deep: relayToastTwo, then relayToastThree, then
     * showShortToast.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    private void bindClickButtonG() {
        findViewById(R.id.qwwh).setOnClickListener(new QobynbtiActivityQwwhOnClickListener());
    }

    private void bindClickButtonH() {
        findViewById(R.id.tynkb).setOnClickListener(new QobynbtiActivityTynkbOnClickListener());
    }

    private void relayToastTwo() {
        relayToastThree();
    }

    private void bindClickButtonI() {
        findViewById(R.id.hwfqqwaol).setOnClickListener(new QobynbtiActivityHwfqqwaolOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void bindClickButtonJ() {
        findViewById(R.id.wpivxxcs).setOnClickListener(new QobynbtiActivityWpivxxcsOnClickListener());
    }

    private void bindClickButtonK() {
        findViewById(R.id.udmoqhakt).setOnClickListener(new QobynbtiActivityUdmoqhaktOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindClickButtonL() {
        findViewById(R.id.kud).setOnClickListener(new QobynbtiActivityKudOnClickListener());
    }

    private void bindClickButtonM() {
        findViewById(R.id.dfso).setOnClickListener(new QobynbtiActivityDfsoOnClickListener());
    }

    private void relayToastThree() {
        showShortToast();
    }

    private void bindClickButtonN() {
        findViewById(R.id.ayktbsz).setOnClickListener(new QobynbtiActivityAyktbszOnClickListener());
    }

    private void bindClickButtonO() {
        findViewById(R.id.phw).setOnClickListener(new QobynbtiActivityPhwOnClickListener());
    }

    /**
     * Called directly and through relayThirdToastAgain; showThirdToast has no other caller.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so every toast method here must run on the UI
     * thread.
     */
    private void showThirdToast() {
        Toast toast =  Toast.makeText(this, "ZRZhQIbWQYEY6rQJWdy3HDGTvrEWBG4EDhF", Toast.LENGTH_SHORT);
        toast.show();
    } 

    private void bindClickButtonP() {
        findViewById(R.id.gtfx).setOnClickListener(new QobynbtiActivityGtfxOnClickListener());
    }

    /**
     * The toast is shown for LENGTH_LONG.
     */
    private void showLongToast() {
        Toast toast =  Toast.makeText(this, "3v4GEMxsYDUMdhBggQ92meKUaMtlSuc1s63FJ4kL8Vg4GcS4kQZ289eplxoxNiR3Hf1BLtzMrcu5AZrluJI", Toast.LENGTH_LONG);
        toast.show();
    } 

    /**
     * Shares relayToastThree with relayToastTwo, so both chains end at showShortToast.
     */
    private void relayToastFour() {
        relayToastThree();
    }

    /**
     * Reached by relayShortToast and relayToastThree, and through the latter by relayToastOne,
     * relayToastTwo and relayToastFour.
     */
    private void showShortToast() {
        Toast toast =  Toast.makeText(this, "1xh9tulhYJFGUnoQ7LDovGZjsmD", Toast.LENGTH_SHORT);
        toast.show();
    } 

    private void relayThirdToastAgain() {
        relayThirdToast();
    }

 /**
  * Stores the new StatsHolder before calling getEpisode, whose result is discarded; a repeat call
  * replaces the earlier instance.
  */
 public void initStatsHolder() {
StatsHolder statsHolder = new StatsHolder();
this.statsHolder = statsHolder;
statsHolder.getEpisode();
}

}
