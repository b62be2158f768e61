/*
 * Click handling and helpers for a screen whose onCreate is native: the Java side binds three
 * views to listeners that show or hide the clicked view. It also shows one fixed short toast
 * through several wrapper methods, and creates Record and Document objects on request.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GbfmdxqqetActivity extends Activity {

	private Record record;
	private Document document;

	/**
	 * The body is supplied by a JNI library; if none registers it, Android throws
	 * UnsatisfiedLinkError when the activity is created.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindDtqrkb() {
		this.findViewById(R.id.dtqrkb).setOnClickListener(
				new GbfmdxqqetActivityDtqrkbOnClickListener());
	}

	private void bindXdginz() {
		this.findViewById(R.id.xdginz).setOnClickListener(
				new GbfmdxqqetActivityXdginzOnClickListener());
	}

	private void displayToast() {
		this.showToast();
	}

	private void bindAitedkq() {
		this.findViewById(R.id.aitedkq).setOnClickListener(
				new GbfmdxqqetActivityAitedkqOnClickListener());
	}

	private void repeatToast() {
		this.showToast();
	}

	/**
	 * Goes through repeatToast to showToast, so one call still gives exactly one toast.
	 */
	private void repeatToastTwice() {
		this.repeatToast();
	}

	private void displayToastAgain() {
		this.displayToast();
	}

	private void displayToastOnce() {
		this.displayToast();
	}

	private void showToast() {
		Toast.makeText(
				GbfmdxqqetActivity.this,
				"sOleMVZScNwu3END0LprJf2uZKBkioltWWMpRo0j2frZjaozWuur6svG",
				Toast.LENGTH_SHORT).show();
	}

	public void initRecord() {
		this.record = new Record();
		this.record.getValue();
	}

	public void initDocument() {
		this.document = new Document();
		this.document.getTitle();
	}
}
