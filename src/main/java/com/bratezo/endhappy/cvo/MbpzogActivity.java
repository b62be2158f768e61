/*
 * An activity whose onCreate is native, with layout and startup handled outside the Java shown.
 * Sixteen bind methods each look up a view by id and attach a listener. Each listener whose code
 * is shown changes only the visibility of the clicked view: VISIBLE, INVISIBLE or GONE. The
 * private message methods are call chains of one to four steps: relayAlert and routeNotice go
 * through passNotice and emitMessage, relayForward goes through forwardMessage, and relayRepeat
 * goes through repeatMessage. Every chain ends in showMessage, which shows a fixed short toast.
 * The activity's only state is the reporter field, which startContactRecordService sets.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MbpzogActivity extends Activity {
	private ContactRecord reporter;
	/**
	 * A new ContactRecord is made on every call, replacing the old one, and getWebsite is then
	 * called on that fresh instance.
	 */
	public void startContactRecordService() {
		reporter = new ContactRecord();
		reporter.getWebsite();
	}
	private void forwardMessage() {
		showMessage();
	}
	private void bindZyucvukrqButton() {
		// This must run after the content view is set. findViewById returns null for an id absent
		// from the current layout, and setOnClickListener would then throw a NullPointerException.
		findViewById(R.id.zyucvukrq).setOnClickListener(new MbpzogActivityZyucvukrqOnClickListener());
	}
	private void bindGzbkbwmexButton() {
		findViewById(R.id.gzbkbwmex).setOnClickListener(new MbpzogActivityGzbkbwmexOnClickListener());
	}
	private void bindZlesfyaButton() {
		findViewById(R.id.zlesfya).setOnClickListener(new MbpzogActivityZlesfyaOnClickListener());
	}
	private void bindCfjButton() {
		findViewById(R.id.cfj).setOnClickListener(new MbpzogActivityCfjOnClickListener());
	}
	private void bindYvcelButton() {
		findViewById(R.id.yvcel).setOnClickListener(new MbpzogActivityYvcelOnClickListener());
	}
	private void bindZocuzgxnButton() {
		findViewById(R.id.zocuzgxn).setOnClickListener(new MbpzogActivityZocuzgxnOnClickListener());
	}
	private void bindZpkbmcoliButton() {
		findViewById(R.id.zpkbmcoli).setOnClickListener(new MbpzogActivityZpkbmcoliOnClickListener());
	}
	private void bindXfgButton() {
		findViewById(R.id.xfg).setOnClickListener(new MbpzogActivityXfgOnClickListener());
	}
	private void bindLmkfiuonButton() {
		findViewById(R.id.lmkfiuon).setOnClickListener(new MbpzogActivityLmkfiuonOnClickListener());
	}
	private void bindOsbButton() {
		findViewById(R.id.osb).setOnClickListener(new MbpzogActivityOsbOnClickListener());
	}
	private void bindOdsribkbButton() {
		findViewById(R.id.odsribkb).setOnClickListener(new MbpzogActivityOdsribkbOnClickListener());
	}
	private void bindChjxrrbpjButton() {
		findViewById(R.id.chjxrrbpj).setOnClickListener(new MbpzogActivityChjxrrbpjOnClickListener());
	}
	private void bindQvltfButton() {
		findViewById(R.id.qvltf).setOnClickListener(new MbpzogActivityQvltfOnClickListener());
	}
	private void bindNojtoedButton() {
		findViewById(R.id.nojtoed).setOnClickListener(new MbpzogActivityNojtoedOnClickListener());
	}
	private void bindHslButton() {
		findViewById(R.id.hsl).setOnClickListener(new MbpzogActivityHslOnClickListener());
	}
	private void bindTqwmbfjaoButton() {
		findViewById(R.id.tqwmbfjao).setOnClickListener(new MbpzogActivityTqwmbfjaoOnClickListener());
	}
	private void relayForward() {
		forwardMessage();
	}
	private void emitMessage() {
		showMessage();
	}
	/**
	 * The toast needs this activity as its Context. LENGTH_SHORT fixes the display time, and show
	 * queues it on the main thread's toast system.
	 */
	private void showMessage() {
		Toast.makeText(this, "OCygmva3dmJSwecPuKfw9xMoTOmDCoOruK", Toast.LENGTH_SHORT).show();
	}
	private void passNotice() {
		emitMessage();
	}
	private void repeatMessage() {
		showMessage();
	}
	private void echoMessage() {
		showMessage();
	}
	private void relayRepeat() {
		repeatMessage();
	}
	private void relayAlert() {
		// The call path is relayAlert, then passNotice, then emitMessage, then showMessage, so it
		// shows the same toast as every other chain here.
		passNotice();
	}
	private void routeNotice() {
		passNotice();
	}
	private void bindFhyyffButton() {
		findViewById(R.id.fhyyff).setOnClickListener(new MbpzogActivityFhyyffOnClickListener());
	}
	private void dispatchAlert() {
		dispatchNotice();
	}
	private void dispatchNotice() {
		showMessage();
	}
	// Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);
}
