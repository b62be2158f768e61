/*
 * A screen whose native onCreate sets up the view; the private methods attach four visibility
 * listeners, show fixed toasts and create a HelperRecord.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HelperActivity extends Activity {

	/**
	 * Stays null until initHelper runs; each later call replaces the earlier instance.
	 */
	private HelperRecord helper;
	// Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	/**
	 * The layout holding this id must already be the content view, or findViewById returns null
	 * and setOnClickListener throws a NullPointerException.
	 */
	private void bindFirstButtonListener()
	{
		View view = findViewById(R.id.defpcaxme);
		view.setOnClickListener(new HelperActivityFirstButtonOnClickListener());
	}

	private void bindSecondButtonListener()
	{
		View view = findViewById(R.id.tiawzadlt);
		view.setOnClickListener(new HelperActivitySecondButtonOnClickListener());
	}

	/**
	 * The third and fourth listeners set their view to VISIBLE, and the first two set it to
	 * INVISIBLE.
	 */
	private void bindThirdButtonListener()
	{
		View view = findViewById(R.id.vhuqx);
		view.setOnClickListener(new HelperActivityThirdButtonOnClickListener());
	}

	private void bindFourthButtonListener()
	{
		View view = findViewById(R.id.tyw);
		view.setOnClickListener(new HelperActivityFourthButtonOnClickListener());
	}

	/**
	 * Toast.makeText uses this activity as context and must be called from the main thread.
	 */
	private void showToastOne()
	{
		String text = "lt89WLbO64DnP9";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo()
	{
		String text = "uvpUYsvkGQr8F96zgvmirAFs72bnPzyz100FU3gaZDTxZ1khajKgwcnZpx6OEIbt2Pn";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Both delegate chains end in showToastOne, so each shows the same text.
	 */
	private void delegateToastOne()
	{
		showToastOne();
	}

	private void delegateToastOneDeep()
	{
		delegateToastOne();
	}

	private void delegateToastOneAlt()
	{
		showToastOne();
	}

	private void delegateToastOneAltDeep()
	{
		delegateToastOneAlt();
	}

	/**
	 * Stores the new record before calling getResult, and discards getResult's return value.
	 */
	public void initHelper()
	{
		HelperRecord helper = new HelperRecord();
		this.helper = helper;
		helper.getResult();
	}

}
