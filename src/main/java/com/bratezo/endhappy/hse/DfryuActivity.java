/*
 * Android activity whose onCreate is native. Its private methods attach click listeners to three
 * layout buttons and show fixed toasts through chains of forwarding calls. Two public methods
 * create a CardRecord or a TraceLogger and keep it in a field.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.acoyrqtsy.TraceLogger;

public class DfryuActivity extends Activity {

	private CardRecord primaryHelper;
	private TraceLogger secondaryHelper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Needs a content view that contains this id. If there is none, findViewById returns null and
	 * setOnClickListener throws NullPointerException.
	 */
	private void bindDslsimaButton() {
findViewById(R.id.dslsima).setOnClickListener(new DfryuActivityDslsimaOnClickListener());
	}

	private void forwardLongMessage() {
showLongMessage();
	}

	private void bindSegvzButton() {
findViewById(R.id.segvz).setOnClickListener(new DfryuActivitySegvzOnClickListener());
	}

	private void bindYhnikButton() {
findViewById(R.id.yhnik).setOnClickListener(new DfryuActivityYhnikOnClickListener());
	}

	/**
	 * Goes by the code, not the name: it calls relayToForwarder and then forwardLongMessage, so it
	 * ends in showLongMessage, not showShortMessage.
	 */
	private void forwardShortMessage() {
relayToForwarder();
	}

	private void showShortMessage() {
Toast.makeText(this, "cevKpxIhEvPoYxpRKOUv9", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops, relayToForwarder and then forwardLongMessage, lead to the same long toast.
	 */
	private void relayToChain() {
relayToForwarder();
	}

	private void forwardToLongMessage() {
showLongMessage();
	}

	private void relayToForwarder() {
forwardLongMessage();
	}

	private void startLongForward() {
forwardLongMessage();
	}

	private void forwardToShort() {
forwardShortMessage();
	}

	private void showLongMessage() {
Toast.makeText(this, "nf8HDZlKLqhlhSmQHBPB2TYedhR86Jb17kBbNQpdZqlPPnRT2PHPZoUE2MhLLmin68zGBEPoPV6tdbCaLqeT3lEm", Toast.LENGTH_SHORT).show();
	}

	private void startLongForwardAlt() {
forwardLongMessage();
	}

	/**
	 * Reaches showLongMessage through forwardToLongMessage, so it shows the same toast as the
	 * other forward paths.
	 */
	private void forwardViaLongRelay() {
forwardToLongMessage();
	}

	public void initPrimaryHelper() {
primaryHelper = new CardRecord();
	}
	/**
	 * getTraceId runs once right after construction, and its return value is not kept.
	 */
	public void initSecondaryHelper() {
secondaryHelper = new TraceLogger();
secondaryHelper.getTraceId();
	}

}
