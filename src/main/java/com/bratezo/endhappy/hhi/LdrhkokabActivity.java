/*
 * Activity whose onCreate is native, with private Java helpers that bind seventeen buttons, show
 * two fixed toasts and build a UserProfile3 and a CredentialRecord. Each bindButtonN looks up one
 * view by its R.id and attaches a new listener. Because Android passes the clicked view to
 * onClick, every listener changes the visibility of the button it is attached to, not of some
 * other view. Private helpers can be reached from this class or through JNI from the native
 * onCreate.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LdrhkokabActivity extends Activity {
	/**
	 * Assigned by initSettings; stays null until that method runs.
	 */
	private UserProfile3 settings;
	/**
	 * Assigned by initStats; each call replaces the earlier object.
	 */
	private CredentialRecord stats;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null until a layout containing this id has been set with
	 * setContentView, so this must run after that or setOnClickListener throws
	 * NullPointerException. Clicking this button sets it GONE.
	 */
	private void bindButton1() {
		View button = findViewById(R.id.rqcsdzfiz);
		View.OnClickListener listener = new LdrhkokabActivityRqcsdzfizOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Clicking this button sets it INVISIBLE; a hidden view gets no clicks, so its own listener
	 * cannot bring it back.
	 */
	private void bindButton2() {
		View button = findViewById(R.id.lugnfsyqi);
		View.OnClickListener listener = new LdrhkokabActivityLugnfsyqiOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton3() {
		View button = findViewById(R.id.ufybp);
		View.OnClickListener listener = new LdrhkokabActivityUfybpOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton4() {
		View button = findViewById(R.id.nxc);
		View.OnClickListener listener = new LdrhkokabActivityNxcOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton5() {
		View button = findViewById(R.id.oxzqqnyx);
		View.OnClickListener listener = new LdrhkokabActivityOxzqqnyxOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Clicking sets this button VISIBLE, which changes nothing while it is already showing.
	 */
	private void bindButton6() {
		View button = findViewById(R.id.otcxqkibx);
		View.OnClickListener listener = new LdrhkokabActivityOtcxqkibxOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton7() {
		View button = findViewById(R.id.wvlkz);
		View.OnClickListener listener = new LdrhkokabActivityWvlkzOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Shows a fixed message for the short duration, using the activity as the Context; call it
	 * from the UI thread.
	 */
	private void showToastOne() {
		Toast.makeText(this, "OsOfzLvhEMCbBkLlh11dQo5SRppExskcduF2bdARVJldAx1HokzrQrLSdFn9Z6ZhMTia9IA", Toast.LENGTH_SHORT).show();
	}

	private void bindButton8() {
		View button = findViewById(R.id.xdcqya);
		View.OnClickListener listener = new LdrhkokabActivityXdcqyaOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton9() {
		View button = findViewById(R.id.xwxhuuay);
		View.OnClickListener listener = new LdrhkokabActivityXwxhuuayOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton10() {
		View button = findViewById(R.id.toacvkee);
		View.OnClickListener listener = new LdrhkokabActivityToacvkeeOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Clicking this button sets it GONE, so the views around it reflow into its space.
	 */
	private void bindButton11() {
		View button = findViewById(R.id.pycqv);
		View.OnClickListener listener = new LdrhkokabActivityPycqvOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Clicking sets this button VISIBLE, which has no effect while it is already shown.
	 */
	private void bindButton12() {
		View button = findViewById(R.id.asjjzm);
		View.OnClickListener listener = new LdrhkokabActivityAsjjzmOnClickListener();
		button.setOnClickListener(listener);
	}

	private void showToastTwo() {
		Toast.makeText(this, "CkFRTHpecQDSynFrlgsikYZS4nmGnz", Toast.LENGTH_SHORT).show();
	}

	private void bindButton13() {
		View button = findViewById(R.id.qdudzel);
		View.OnClickListener listener = new LdrhkokabActivityQdudzelOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton14() {
		View button = findViewById(R.id.bpfm);
		View.OnClickListener listener = new LdrhkokabActivityBpfmOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton15() {
		View button = findViewById(R.id.gfgurvf);
		View.OnClickListener listener = new LdrhkokabActivityGfgurvfOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton16() {
		View button = findViewById(R.id.nutmrcggx);
		View.OnClickListener listener = new LdrhkokabActivityNutmrcggxOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton17() {
		View button = findViewById(R.id.cdqolqrw);
		View.OnClickListener listener = new LdrhkokabActivityCdqolqrwOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Creates a new UserProfile3 and calls getValue, dropping the result; settings is non-null
	 * afterwards.
	 */
	public void initSettings() {
		settings = new UserProfile3();
		settings.getValue();
	}

	/**
	 * Replaces stats with a new CredentialRecord, then calls three getters in order and drops each
	 * result.
	 */
	public void initStats() {
		stats = new CredentialRecord();
		stats.getRefreshToken();
		stats.getExpiry();
		stats.getNickname();
	}
}
