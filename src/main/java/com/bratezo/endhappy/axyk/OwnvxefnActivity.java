/*
 * Activity whose onCreate runs in native code, with Java helpers that show one toast, bind click
 * listeners and build two holder objects. There are two wrapper paths to the toast:
 * startRelayedMessage goes through forwardRelayedMessage and relayMessage, and startPassedMessage
 * goes through passMessage, and both end in showMessage. Each of the fourteen bind methods looks
 * up one view by resource id and attaches a new listener that changes only that view's visibility.
 * The layout has to be set before any bind runs, or findViewById returns null.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OwnvxefnActivity extends Activity {
    /**
     * Built by initConfigHolder; null until that call.
     */
    private ConfigHolder configHolder;
    /**
     * Built by initResultInfo; null until that call.
     */
    private ResultInfo resultInfo;

    // Implemented in native code
   @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * This path and passMessage reach the same toast, so changing showMessage changes both.
     */
    private void relayMessage(){
        showMessage();
    }

    private void passMessage(){
        showMessage();
    }

    /**
     * This path is one call longer than startPassedMessage: startRelayedMessage, then
     * forwardRelayedMessage, relayMessage and showMessage.
     */
    private void startRelayedMessage(){
        forwardRelayedMessage();
    }

    private void startPassedMessage(){
        passMessage();
    }

    private void forwardRelayedMessage(){
        relayMessage();
    }

    /**
     * Every wrapper path in this class ends here; the toast uses LENGTH_SHORT and needs a Looper
     * thread.
     */
    private void showMessage() {
        Toast.makeText(this, "miKbmcba5Rt0Le89S8cW5aLdRYsacAqQGJ7LBTCMMr7KNv1VTyRkOP", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each bind method looks up the view by id and then sets a listener; a missing id gives null
	 * and a NullPointerException here.
	 */
	private void bindWkvxhkoClick() {
		View target = findViewById(R.id.wkvxhko);
		target.setOnClickListener(new OwnvxefnActivityWkvxhkoOnClickListener ());
	}

	/**
	 * This listener sets the view to GONE; a parent does not send touches to a hidden child, so
	 * the view stops getting clicks.
	 */
	private void bindHtgClick() {
		View target = findViewById(R.id.htg);
		target.setOnClickListener(new OwnvxefnActivityHtgOnClickListener ());
	}

	private void bindXjujrrkwClick() {
		View target = findViewById(R.id.xjujrrkw);
		target.setOnClickListener(new OwnvxefnActivityXjujrrkwOnClickListener ());
	}

	/**
	 * Calling any bind method again attaches a fresh listener that replaces the one already set.
	 */
	private void bindUweijmytClick() {
		View target = findViewById(R.id.uweijmyt);
		target.setOnClickListener(new OwnvxefnActivityUweijmytOnClickListener ());
	}

	private void bindEjsgwfttClick() {
		View target = findViewById(R.id.ejsgwftt);
		target.setOnClickListener(new OwnvxefnActivityEjsgwfttOnClickListener ());
	}

	private void bindVlbelgzibClick() {
		View target = findViewById(R.id.vlbelgzib);
		target.setOnClickListener(new OwnvxefnActivityVlbelgzibOnClickListener ());
	}

	private void bindIpekxfgaClick() {
		View target = findViewById(R.id.ipekxfga);
		target.setOnClickListener(new OwnvxefnActivityIpekxfgaOnClickListener ());
	}

	private void bindPhpauClick() {
		View target = findViewById(R.id.phpau);
		target.setOnClickListener(new OwnvxefnActivityPhpauOnClickListener ());
	}

	private void bindAkxchClick() {
		View target = findViewById(R.id.akxch);
		target.setOnClickListener(new OwnvxefnActivityAkxchOnClickListener ());
	}

	private void bindQbxiClick() {
		View target = findViewById(R.id.qbxi);
		target.setOnClickListener(new OwnvxefnActivityQbxiOnClickListener ());
	}

	private void bindEjxaClick() {
		View target = findViewById(R.id.ejxa);
		target.setOnClickListener(new OwnvxefnActivityEjxaOnClickListener ());
	}

	private void bindJhjlerClick() {
		View target = findViewById(R.id.jhjler);
		target.setOnClickListener(new OwnvxefnActivityJhjlerOnClickListener ());
	}

	private void bindIgheopClick() {
		View target = findViewById(R.id.igheop);
		target.setOnClickListener(new OwnvxefnActivityIgheopOnClickListener ());
	}

	private void bindBtbmzlgbbClick() {
		View target = findViewById(R.id.btbmzlgbb);
		target.setOnClickListener(new OwnvxefnActivityBtbmzlgbbOnClickListener ());
	}

	    public void initConfigHolder(){
        this.configHolder = new ConfigHolder();
    }

    /**
     * Replaces any earlier ResultInfo and calls getValue without keeping the result.
     */
    public void initResultInfo(){
        this.resultInfo = new ResultInfo();
        this.resultInfo.getValue();
    }

}
