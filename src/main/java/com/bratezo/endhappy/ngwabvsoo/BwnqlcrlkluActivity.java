package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout setup and which helpers below get called happen outside this
 * Java body.
 */
public class BwnqlcrlkluActivity extends Activity {

	private Product sessionManager;
	private DebugLogger3 profileLoader;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindCloseButton() {

	                // findViewById returns null if the id is absent from the current layout, so
	                // this must run after the content view is set or setOnClickListener throws.
	                findViewById(R.id.cgcwqob).setOnClickListener(new BwnqlcrlkluActivityCgcwqobOnClickListener());

	}

	private void bindDismissButton() {

	                // Same layout rule as bindCloseButton. The listener hides the view with GONE,
	                // so it also gives up its layout space.
	                findViewById(R.id.thxsqeok).setOnClickListener(new BwnqlcrlkluActivityThxsqeokOnClickListener());

	}

	private void showMainToastDirect() {

	                showMainToast();

	}

	private void showNotice() {

	                // Toast needs a Context; the activity is used, and show must be called on the
	                // main thread.
	                Toast.makeText(this, "knOMSSTYGpuZi", Toast.LENGTH_SHORT).show();

	}

	private void replayMainToast() {

	                repeatMainToast();

	}

	private void showLongMessage() {

	                // Despite the method name, this toast uses LENGTH_SHORT.
	                Toast.makeText(this, "jrOL3P8ZgJySkkaYnPczUg2LCNqNpzzmav5rac4rvYrNn6B3bJ5pSUhfFB1JpxLHp5iD9qE6vQRlvQUHGQ4mkfqdCAqIYhwC", Toast.LENGTH_SHORT).show();

	}

	private void showMainToastAgain() {

	                showMainToast();

	}

	private void rerunMainToast() {

	                showMainToastOnce();

	}

	/**
	 * Goes through showMainToastAgain to showMainToast, so one short toast is shown, not a repeat.
	 */
	private void repeatMainToast() {

	                showMainToastAgain();

	}

	private void showMainToastOnce() {

	                showMainToast();

	}

	private void triggerLongMessage() {

	                showLongMessage();

	}

	private void showShortNotice() {

	                Toast.makeText(this, "HdZqcBWfl17qKNdNBYkLl", Toast.LENGTH_SHORT).show();

	}

	private void showMainToast() {

	                Toast.makeText(this, "jeBqqpxCkwMkUGka2RT8cZz1mwpdSPj", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each call replaces the previous Product, and the getName result is discarded.
	 */
	public void initSession() {

	                sessionManager = new Product();
	                sessionManager.getName();

	}

	/**
	 * Each call creates a fresh DebugLogger3, and all three getter results are discarded.
	 */
	public void loadProfile() {

	                profileLoader = new DebugLogger3();
	                profileLoader.getPath();
	                profileLoader.getProtocol();
	                profileLoader.getHost();

	}

}
