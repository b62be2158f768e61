/*
 * Screen whose onCreate runs in native code, with Java helpers for clicks, toasts and setup. Each
 * bindClickButton method looks up one view id and attaches a new listener whose onClick changes
 * only that view's visibility. Relay methods pass through one to three calls to one of two toast
 * methods, each showing fixed short text. loadSettings and initScreenState create and keep a
 * ThemeSettings and a TraceLogger2 in the two fields.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PpzcdgahActivity extends Activity {
	/**
	 * Assigned by loadSettings, which swaps in a new ThemeSettings on every call.
	 */
	private ThemeSettings configStore;
	/**
	 * Assigned by initScreenState with a new TraceLogger2 on each call.
	 */
	private TraceLogger2 screenState;

	// Implemented in native code.
	@Override
    protected native  void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the current content view lacks this id, so every bind method
     * needs the layout set first or it throws NullPointerException.
     */
    private void bindClickButtonA() {
        findViewById(R.id.xxeshmo).setOnClickListener(new PpzcdgahActivityXxeshmoOnClickListener());
    }

    /**
     * Reaches showMessage three calls deep, through relayMessageChain and then relayShowMessage.
     */
    private void relayMessage() {
        relayMessageChain();
    }

    private void bindClickButtonB() {
        findViewById(R.id.qftiymneh).setOnClickListener(new PpzcdgahActivityQftiymnehOnClickListener());
    }

    private void bindClickButtonC() {
        findViewById(R.id.rqbnoautx).setOnClickListener(new PpzcdgahActivityRqbnoautxOnClickListener());
    }

    private void bindClickButtonD() {
        findViewById(R.id.pbljcwsf).setOnClickListener(new PpzcdgahActivityPbljcwsfOnClickListener());
    }

    private void relayShowMessage() {
        showMessage();
    }

    private void bindClickButtonE() {
        findViewById(R.id.mksed).setOnClickListener(new PpzcdgahActivityMksedOnClickListener());
    }

    private void bindClickButtonF() {
        findViewById(R.id.dzaprn).setOnClickListener(new PpzcdgahActivityDzaprnOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread; LENGTH_SHORT
     * keeps the text on screen briefly.
     */
    private void showMessage() {
        Toast toast =  Toast.makeText(this, "udfdVOZnx5vEvowEZhqith4xSSaMe5AApzhw9BRKqj5bO8J3J5ZeD", Toast.LENGTH_SHORT);
        toast.show();
    } 

    private void bindClickButtonG() {
        findViewById(R.id.otnfmcqp).setOnClickListener(new PpzcdgahActivityOtnfmcqpOnClickListener());
    }

    private void bindClickButtonH() {
        findViewById(R.id.advxdxxlg).setOnClickListener(new PpzcdgahActivityAdvxdxxlgOnClickListener());
    }

    private void bindClickButtonI() {
        findViewById(R.id.ldsbp).setOnClickListener(new PpzcdgahActivityLdsbpOnClickListener());
    }

    /**
     * Has the same effect as relayShowMessage: one direct call to showMessage, which
     * relayMessageAnew also makes.
     */
    private void relayMessageAgain() {
        showMessage();
    }

    private void bindClickButtonJ() {
        findViewById(R.id.zveu).setOnClickListener(new PpzcdgahActivityZveuOnClickListener());
    }

    private void bindClickButtonK() {
        findViewById(R.id.reb).setOnClickListener(new PpzcdgahActivityRebOnClickListener());
    }

    private void bindClickButtonL() {
        findViewById(R.id.gihvcnm).setOnClickListener(new PpzcdgahActivityGihvcnmOnClickListener());
    }

    private void bindClickButtonM() {
        findViewById(R.id.khnjfdnd).setOnClickListener(new PpzcdgahActivityKhnjfdndOnClickListener());
    }

    private void bindClickButtonN() {
        findViewById(R.id.hpkcmw).setOnClickListener(new PpzcdgahActivityHpkcmwOnClickListener());
    }

    private void bindClickButtonO() {
        findViewById(R.id.onvuvlco).setOnClickListener(new PpzcdgahActivityOnvuvlcoOnClickListener());
    }

    private void relayMessageAnew() {
        showMessage();
    }

    private void bindClickButtonP() {
        findViewById(R.id.xdiasfs).setOnClickListener(new PpzcdgahActivityXdiasfsOnClickListener());
    }

    private void bindClickButtonQ() {
        findViewById(R.id.rrafajrx).setOnClickListener(new PpzcdgahActivityRrafajrxOnClickListener());
    }

    /**
     * Follows the same pattern as showMessage with different fixed text; only relaySecondMessage
     * calls it.
     */
    private void showSecondMessage() {
        Toast toast =  Toast.makeText(this, "9dE6P3z97ovSnw2Lr4BRguNrIrYmcv4j6vpYJk", Toast.LENGTH_SHORT);
        toast.show();
    } 

    private void relayMessageChain() {
        relayShowMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

 /**
  * Builds a fresh ThemeSettings, then calls getLanguage and getLayoutMode and discards both
  * results; a repeat call drops the previous instance.
  */
 public void loadSettings() {
this.configStore = new ThemeSettings();
this.configStore.getLanguage();
this.configStore.getLayoutMode();
}

/**
 * Creates a TraceLogger2 and stores it; nothing else in this class reads screenState.
 */
public void initScreenState() {
TraceLogger2 traceLogger2 = new TraceLogger2();
this.screenState = traceLogger2;
}

}
