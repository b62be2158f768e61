/*
 * Android activity whose onCreate is native. Its private methods bind fourteen layout buttons to
 * listeners that set the clicked button to VISIBLE, INVISIBLE or GONE. Other private methods show
 * fixed toasts either directly or through relay chains of one to three calls. The one public
 * method creates a DiagnosticInfo, keeps it in primaryHelper and calls two of its getters.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FnvylActivity extends Activity {

	private DiagnosticInfo primaryHelper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each bind method needs the matching id in the content view. Otherwise findViewById returns
	 * null and setOnClickListener throws NullPointerException.
	 */
	private void bindBfklkButton() {
findViewById(R.id.bfklk).setOnClickListener(new FnvylActivityBfklkOnClickListener());
	}

	private void bindKrtpjButton() {
findViewById(R.id.krtpj).setOnClickListener(new FnvylActivityKrtpjOnClickListener());
	}

	private void bindCgxctButton() {
findViewById(R.id.cgxct).setOnClickListener(new FnvylActivityCgxctOnClickListener());
	}

	private void bindHsbnjqnButton() {
findViewById(R.id.hsbnjqn).setOnClickListener(new FnvylActivityHsbnjqnOnClickListener());
	}

	private void bindFiwtevgoButton() {
findViewById(R.id.fiwtevgo).setOnClickListener(new FnvylActivityFiwtevgoOnClickListener());
	}

	/**
	 * relayFirstNotice and relaySecondNotice both end in the same showShortNotice toast and differ
	 * only in name.
	 */
	private void relayFirstNotice() {
showShortNotice();
	}

	private void relaySecondNotice() {
showShortNotice();
	}

	private void bindJebedarzButton() {
findViewById(R.id.jebedarz).setOnClickListener(new FnvylActivityJebedarzOnClickListener());
	}

	private void bindZtvbsxbButton() {
findViewById(R.id.ztvbsxb).setOnClickListener(new FnvylActivityZtvbsxbOnClickListener());
	}

	private void bindFbzlcykwButton() {
findViewById(R.id.fbzlcykw).setOnClickListener(new FnvylActivityFbzlcykwOnClickListener());
	}

	private void showFhaMessage() {
Toast.makeText(this, "fhBbYAWdSIVsiparEVTm90viRTDI9fMQjhzpMQ3bz6L5FTtZ6vJE9LiHZipal", Toast.LENGTH_SHORT).show();
	}

	private void bindFukpButton() {
findViewById(R.id.fukp).setOnClickListener(new FnvylActivityFukpOnClickListener());
	}

	private void relayToCuadNotice() {
showCuadNotice();
	}

	private void bindDcucButton() {
findViewById(R.id.dcuc).setOnClickListener(new FnvylActivityDcucOnClickListener());
	}

	private void bindFnjkfgyhButton() {
findViewById(R.id.fnjkfgyh).setOnClickListener(new FnvylActivityFnjkfgyhOnClickListener());
	}

	private void bindKykxsyButton() {
findViewById(R.id.kykxsy).setOnClickListener(new FnvylActivityKykxsyOnClickListener());
	}

	/**
	 * Takes two hops to reach the toast: relayToFhaLongNotice, then showFhaLongNotice. That toast
	 * differs from the one shown by showFhaMessage.
	 */
	private void forwardToFhaLongRelay() {
relayToFhaLongNotice();
	}

	private void bindRiaButton() {
findViewById(R.id.ria).setOnClickListener(new FnvylActivityRiaOnClickListener());
	}

	private void bindQhwkicceButton() {
findViewById(R.id.qhwkicce).setOnClickListener(new FnvylActivityQhwkicceOnClickListener());
	}

	private void showShortNotice() {
Toast.makeText(this, "2b2xPWd7gkaQSsRmdHo", Toast.LENGTH_SHORT).show();
	}

	private void showFhaLongNotice() {
Toast.makeText(this, "FHA6ZPwfnxheja1p7BZkIaQ5Ptl8AQ4UjWr57OyZT12cq5QgePPGkI11WJab", Toast.LENGTH_SHORT).show();
	}

	private void showCuadNotice() {
Toast.makeText(this, "CUAD94ipjGRiIQQRinvM3j5HF5pnucbadnjToCeZqQ6iADbPwGbGvJ3hjKue2T0gGJS4xLL5L2OYQ", Toast.LENGTH_SHORT).show();
	}

	private void relayToFhaLongNotice() {
showFhaLongNotice();
	}

	/**
	 * forwardToShortRelay and forwardToShortRelayAlt follow the same path, relayToShortNotice and
	 * then showShortNotice.
	 */
	private void forwardToShortRelay() {
relayToShortNotice();
	}

	/**
	 * Goes through relayFirstNotice, so it shows the same short toast as the short relays.
	 */
	private void forwardToFirstNotice() {
relayFirstNotice();
	}

	private void forwardToShortRelayAlt() {
relayToShortNotice();
	}

	private void relayToShortNotice() {
showShortNotice();
	}

	/**
	 * The longest chain here has three calls before the toast: forwardToFhaLongRelay,
	 * relayToFhaLongNotice, then showFhaLongNotice.
	 */
	private void startFhaLongChain() {
forwardToFhaLongRelay();
	}

	/**
	 * Calls the getters in order, kernel version then build number, right after construction, and
	 * keeps neither result.
	 */
	public void initDiagnosticInfo() {
primaryHelper = new DiagnosticInfo();
primaryHelper.getKernelVersion();
primaryHelper.getBuildNumber();
	}

}
