/*
 * Activity that attaches listeners to two views, and each listener hides the view that was
 * clicked. It shows one fixed toast text through several forwarding methods. On request it creates
 * a LogHelper and a ValueHolder and stores them in fields.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cvo.LogHelper;
import com.bratezo.endhappy.edi.ValueHolder;

public class CtmchjoifActivity extends Activity {
	private LogHelper panel;
	private ValueHolder valueHolder;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * This must run after the content view is set, because findViewById returns null otherwise and
	 * the next line would throw.
	 */
	private void bindFirstButton() {
		View view = this.findViewById(R.id.nmsww);
		view.setOnClickListener(new CtmchjoifActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View view = this.findViewById(R.id.cawtfih);
		view.setOnClickListener(new CtmchjoifActivitySecondButtonOnClickListener());
	}

	private void chainLocal() {
		forwardLocal();
	}

	private void forwardLocal() {
		showNotice();
	}

	/**
	 * relayOnce, relayMessage and showBackupNotice all end in showNotice, and so do chainLocal and
	 * repeatMessage.
	 */
	private void relayOnce() {
		relayMessage();
	}

	private void repeatMessage() {
		showNotice();
	}

	private void relayMessage() {
		showBackupNotice();
	}

	private void showBackupNotice() {
		showNotice();
	}

	private void showNotice() {
		String venue="Whw6D4ztxFkVmClO2QyFNQJbMyyRZOjGg1WGglZvgAITJ4zi0iZb2k";
		Toast.makeText(this, venue, Toast.LENGTH_SHORT).show();
	}

	public void initBuilder() {
		// The value returned by getValue is not kept.
		valueHolder = new ValueHolder();
		valueHolder.getValue();
	}

	public void initPanel() {
		panel = new LogHelper();
	}
}
