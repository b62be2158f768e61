/*
 * Activity whose startup runs through a native onCreate, with Java helpers that build data
 * objects, wire layout views to click listeners and show short fixed toasts. Each bind method
 * finds one view by resource id and gives it a fresh listener that changes only that clicked
 * view's visibility. The toast helpers form chains of private calls that end in one of two show
 * methods.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SxdzcActivity extends Activity {

	private SessionInfo2 sessionInfo;
	private SourceConfig profileLoader;

	/**
	 * Builds a new SessionInfo2 and reads its session, dropping the result; on a fresh instance
	 * that value is null.
	 */
	public void initSessionInfo() {
		sessionInfo=new SessionInfo2();
		sessionInfo.getSession();
	}

	/**
	 * Stores a new SourceConfig and calls getSourceUrl, dropping whatever it returns.
	 */
	public void initProfileLoader() {
		profileLoader=new SourceConfig();
		profileLoader.getSourceUrl();
	}

	/**
	 * findViewById returns null when the id is not in the current content view, so binding only
	 * works after the layout has been set.
	 */
	private void bindCdwoiqmButton() {
		findViewById(R.id.cdwoiqm).setOnClickListener(new SxdzcActivityCdwoiqmOnClickListener());
	}

	/**
	 * Declared native, so the runtime binds its body through JNI; if no matching native method is
	 * loaded, calling it throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindQbhButton() {
		findViewById(R.id.qbh).setOnClickListener(new SxdzcActivityQbhOnClickListener());
	}

	/**
	 * Toast.makeText needs a Context, so this must run on a live activity, normally on the main
	 * thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "fjYIknP4HoiLUZFaWlWrK5AH9HC6midsAhMI0eKFUw4utNr", Toast.LENGTH_SHORT).show();
	}

	private void triggerFirstToast() {
		showFirstToast();
	}

	private void forwardFirstToast() {
		triggerFirstToast();
	}

	/**
	 * Reaches showFirstToast through three calls: forward, then trigger, then show.
	 */
	private void relayFirstToast() {
		forwardFirstToast();
	}

	/**
	 * Skips the forward step and goes straight to triggerFirstToast, so it shows the same toast.
	 */
	private void repeatFirstToast() {
		triggerFirstToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "NP9g9j5IwmO4IyOfWf21uMpwms7YhS6Hj", Toast.LENGTH_SHORT).show();
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

	private void bindYjokvButton() {
		findViewById(R.id.yjokv).setOnClickListener(new SxdzcActivityYjokvOnClickListener());
	}

	private void bindZewdczpfButton() {
		findViewById(R.id.zewdczpf).setOnClickListener(new SxdzcActivityZewdczpfOnClickListener());
	}

	private void bindVuwButton() {
		findViewById(R.id.vuw).setOnClickListener(new SxdzcActivityVuwOnClickListener());
	}

	private void bindIzbfmiButton() {
		findViewById(R.id.izbfmi).setOnClickListener(new SxdzcActivityIzbfmiOnClickListener());
	}
}
