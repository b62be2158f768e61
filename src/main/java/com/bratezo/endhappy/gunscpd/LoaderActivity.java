/*
 * A screen whose native onCreate sets up the view; fourteen private binders each attach their own
 * visibility listener to one view id. Three listeners (first, sixth, eleventh) remove the clicked
 * view with GONE. Four (second, ninth, twelfth, thirteenth) set it to VISIBLE. The other seven
 * hide it with INVISIBLE. One toast path, delegateToast, calls relayToast, which calls showToast.
 * initCache and initLoader each create a record and store it in a field.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LoaderActivity extends Activity {

	/**
	 * Null until initCache runs; each call replaces the earlier record.
	 */
	private CacheRecord cache;

	/**
	 * Null until initLoader runs; holds a DebugLogger even though the field is named loader.
	 */
	private DebugLogger loader;
	// Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	/**
	 * Each binder needs a content view that contains its id, or findViewById returns null and the
	 * next call throws a NullPointerException. Each binder creates a new listener, so calling one
	 * twice replaces the earlier listener on that view.
	 */
	private void bindFirstButtonListener()
	{
		View view = findViewById(R.id.udmvns);
		view.setOnClickListener(new LoaderActivityFirstButtonOnClickListener());
	}

	private void bindSecondButtonListener()
	{
		View view = findViewById(R.id.klup);
		view.setOnClickListener(new LoaderActivitySecondButtonOnClickListener());
	}

	private void bindThirdButtonListener()
	{
		View view = findViewById(R.id.nbs);
		view.setOnClickListener(new LoaderActivityThirdButtonOnClickListener());
	}

	private void bindFourthButtonListener()
	{
		View view = findViewById(R.id.pijuj);
		view.setOnClickListener(new LoaderActivityFourthButtonOnClickListener());
	}

	/**
	 * This fifth listener hides its view with INVISIBLE, so the layout around it does not shift.
	 */
	private void bindFifthButtonListener()
	{
		View view = findViewById(R.id.ncn);
		view.setOnClickListener(new LoaderActivityFifthButtonOnClickListener());
	}

	/**
	 * This sixth listener uses GONE, which frees the view's space and re-lays out its siblings.
	 */
	private void bindSixthButtonListener()
	{
		View view = findViewById(R.id.ktrljj);
		view.setOnClickListener(new LoaderActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButtonListener()
	{
		View view = findViewById(R.id.lhzh);
		view.setOnClickListener(new LoaderActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButtonListener()
	{
		View view = findViewById(R.id.hjd);
		view.setOnClickListener(new LoaderActivityEighthButtonOnClickListener());
	}

	private void bindNinthButtonListener()
	{
		View view = findViewById(R.id.tprzo);
		view.setOnClickListener(new LoaderActivityNinthButtonOnClickListener());
	}

	private void bindTenthButtonListener()
	{
		View view = findViewById(R.id.bakmt);
		view.setOnClickListener(new LoaderActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButtonListener()
	{
		View view = findViewById(R.id.dtgokjtto);
		view.setOnClickListener(new LoaderActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButtonListener()
	{
		View view = findViewById(R.id.tihg);
		view.setOnClickListener(new LoaderActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButtonListener()
	{
		View view = findViewById(R.id.ehzkoicw);
		view.setOnClickListener(new LoaderActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButtonListener()
	{
		View view = findViewById(R.id.nybbtl);
		view.setOnClickListener(new LoaderActivityFourteenthButtonOnClickListener());
	}

	/**
	 * Runs through two methods before showing the toast: delegateToast calls relayToast, which
	 * calls showToast.
	 */
	private void delegateToast()
	{
		relayToast();
	}

	/**
	 * Must run on the main thread; uses this activity as the toast context.
	 */
	private void showToast()
	{
		String text = "ykexSQxCTkzztLsQF8kko0EWRQCJRnZjqoZ4pdRpOks5ATTNOZYHWl8";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void relayToast()
	{
		showToast();
	}

	/**
	 * Creates a new CacheRecord and stores it, calling no methods on it.
	 */
	public void initCache()
	{
		CacheRecord cache = new CacheRecord();
		this.cache = cache;
	}

	/**
	 * Stores the logger first, then calls getTag and ignores the value it returns.
	 */
	public void initLoader()
	{
		DebugLogger loader = new DebugLogger();
		this.loader = loader;
		loader.getTag();
	}

}
