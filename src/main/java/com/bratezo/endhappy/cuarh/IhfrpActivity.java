/*
 * Activity whose onCreate is declared native, so its setup runs in native code through JNI. Each
 * private bind method looks up one view by id and attaches a listener that changes the visibility
 * of that same clicked view. The message methods form call chains that all end in showMessage's
 * single short toast. createProfileRecord stores a fresh ProfileRecord in the one field.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IhfrpActivity extends Activity {
	/**
	 * Set only by createProfileRecord, which replaces any earlier instance on each call.
	 */
	private ProfileRecord profileRecord;
	
	/**
	 * Declared native, so its body comes from a loaded native library; if no library provides it,
	 * creating the activity throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Needs the layout holding R.id.datlec to be set first: findViewById returns null otherwise,
	 * and setOnClickListener then throws NullPointerException. The listener makes the clicked view
	 * INVISIBLE.
	 */
	private void bindDatlec() {
		View targetView = findViewById(R.id.datlec);
		targetView.setOnClickListener(new IhfrpActivityDatlecOnClickListener());
	}

	/**
	 * Same lookup rule as bindDatlec; the attached listener sets the clicked view VISIBLE.
	 */
	private void bindPbosqc() {
		View targetView = findViewById(R.id.pbosqc);
		targetView.setOnClickListener(new IhfrpActivityPbosqcOnClickListener());
	}

	/**
	 * Shows one fixed string as a short toast; every message chain in this class ends here.
	 */
	private void showMessage() {
		Toast.makeText(this, "J72z4gdx3OicRQNOl3U8mn", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Attaches a listener that sets the clicked view VISIBLE; the view must exist in the current
	 * layout.
	 */
	private void bindUnjzysd() {
		View targetView = findViewById(R.id.unjzysd);
		targetView.setOnClickListener(new IhfrpActivityUnjzysdOnClickListener());
	}

	/**
	 * Each call drops the previous instance; the result of getSubtitleText is discarded, so only
	 * the constructor's and getter's side effects remain.
	 */
	public void createProfileRecord() {
		profileRecord = new ProfileRecord();
		profileRecord.getSubtitleText();
	}

	/**
	 * Attaches a listener that sets the clicked view VISIBLE.
	 */
	private void bindWjp() {
		View targetView = findViewById(R.id.wjp);
		targetView.setOnClickListener(new IhfrpActivityWjpOnClickListener());
	}

	/**
	 * Attaches a listener that hides the clicked view with INVISIBLE, so it still takes up layout
	 * space.
	 */
	private void bindOlevtarvl() {
		View targetView = findViewById(R.id.olevtarvl);
		targetView.setOnClickListener(new IhfrpActivityOlevtarvlOnClickListener());
	}

	private void bindCaxpgfn() {
		View targetView = findViewById(R.id.caxpgfn);
		targetView.setOnClickListener(new IhfrpActivityCaxpgfnOnClickListener());
	}

	/**
	 * Uses a GONE listener rather than INVISIBLE, so the clicked view also gives up its layout
	 * space and neighboring views can shift.
	 */
	private void bindDpf() {
		View targetView = findViewById(R.id.dpf);
		targetView.setOnClickListener(new IhfrpActivityDpfOnClickListener());
	}

	/**
	 * Attaches a listener that hides the clicked view with INVISIBLE.
	 */
	private void bindNotdyy() {
		View targetView = findViewById(R.id.notdyy);
		targetView.setOnClickListener(new IhfrpActivityNotdyyOnClickListener());
	}

	/**
	 * Last hop before showMessage in the triggerMessage → forwardMessage → relayMessage chain; the
	 * result equals calling showMessage directly.
	 */
	private void relayMessage() {
		showMessage();
	}

	private void bindEuqkjw() {
		View targetView = findViewById(R.id.euqkjw);
		targetView.setOnClickListener(new IhfrpActivityEuqkjwOnClickListener());
	}

	/**
	 * Attaches a GONE listener: the clicked view disappears and its space is freed.
	 */
	private void bindRdllrzspi() {
		View targetView = findViewById(R.id.rdllrzspi);
		targetView.setOnClickListener(new IhfrpActivityRdllrzspiOnClickListener());
	}

	/**
	 * Attaches an INVISIBLE listener to the view with id qpzzzfsqj.
	 */
	private void bindQpzzzfsqj() {
		View targetView = findViewById(R.id.qpzzzfsqj);
		targetView.setOnClickListener(new IhfrpActivityQpzzzfsqjOnClickListener());
	}

	private void bindDgtpidnbj() {
		View targetView = findViewById(R.id.dgtpidnbj);
		targetView.setOnClickListener(new IhfrpActivityDgtpidnbjOnClickListener());
	}

	/**
	 * Calls showMessage directly, giving the same toast that the three-step triggerMessage chain
	 * ends in.
	 */
	private void repeatMessage() {
		showMessage();
	}

	/**
	 * Attaches a listener that sets the clicked view VISIBLE.
	 */
	private void bindNyzg() {
		View targetView = findViewById(R.id.nyzg);
		targetView.setOnClickListener(new IhfrpActivityNyzgOnClickListener());
	}

	/**
	 * Attaches a GONE listener, the same behavior as bindDpf.
	 */
	private void bindJqii() {
		View targetView = findViewById(R.id.jqii);
		targetView.setOnClickListener(new IhfrpActivityJqiiOnClickListener());
	}

	private void forwardMessage() {
		relayMessage();
	}

	/**
	 * Goes three calls deep, through forwardMessage and relayMessage to showMessage, and shows
	 * exactly one toast.
	 */
	private void triggerMessage() {
		forwardMessage();
	}


}
