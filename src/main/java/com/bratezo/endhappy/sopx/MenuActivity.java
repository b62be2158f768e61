/*
 * Menu screen whose onCreate runs natively, while the Java side supplies ten bind methods, two
 * toast methods with fixed text, and two init methods that build helper objects. Each bind method
 * looks up one view by resource id and attaches its own listener, which changes that clicked
 * view's visibility. findViewById returns null until a content view containing those ids has been
 * set, so the bind methods must run after the layout is inflated, or setOnClickListener throws a
 * NullPointerException.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MenuActivity extends Activity {
	
/**
 * Assigned only by initMenuHelper, so it stays null until that method has run.
 */
private AccountInfo menuHelper;
/**
 * Assigned only by initMenuLoader, so it stays null until that method has run.
 */
private RecordCache menuLoader;
	
	/**
	 * Each call replaces menuLoader with a new RecordCache and calls getRecord() once, ignoring
	 * whatever it returns.
	 */
	public void initMenuLoader(){
		menuLoader = new RecordCache();
		menuLoader.getRecord();
	}
	/**
	 * Each call replaces menuHelper with a new AccountInfo and calls getAccountId() once, ignoring
	 * whatever it returns.
	 */
	public void initMenuHelper(){
		menuHelper = new AccountInfo();
		menuHelper.getAccountId();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * A View keeps one OnClickListener, so calling any bind method again swaps in a fresh listener
	 * instance rather than stacking a second one.
	 */
	private void bindMenuButton1() {
		findViewById(R.id.juiixrpm).setOnClickListener(new MenuActivityButton1OnClickListener());
	}

	private void bindMenuButton2() {
		findViewById(R.id.mzvo).setOnClickListener(new MenuActivityButton2OnClickListener());
	}

	private void bindMenuButton3() {
		findViewById(R.id.iwtagm).setOnClickListener(new MenuActivityButton3OnClickListener());
	}

	private void bindMenuButton4() {
		findViewById(R.id.jliki).setOnClickListener(new MenuActivityButton4OnClickListener());
	}

	private void bindMenuButton5() {
		findViewById(R.id.ffjdxsv).setOnClickListener(new MenuActivityButton5OnClickListener());
	}

	private void bindMenuButton6() {
		findViewById(R.id.edxohv).setOnClickListener(new MenuActivityButton6OnClickListener());
	}

	private void bindMenuButton7() {
		findViewById(R.id.nnf).setOnClickListener(new MenuActivityButton7OnClickListener());
	}

	/**
	 * The activity is the Context passed to Toast.makeText, so this must be called on the UI
	 * thread while the activity is alive.
	 */
	private void showNotice1() {
		String textOS = "jukLxYFYAuHRH4csMgqm0jO9vMqrKOZ23IdLP6QWlCcqQ4MoK9aiENCbVjZ";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindMenuButton8() {
		findViewById(R.id.ispxuefp).setOnClickListener(new MenuActivityButton8OnClickListener());
	}

	private void bindMenuButton9() {
		findViewById(R.id.sibnoh).setOnClickListener(new MenuActivityButton9OnClickListener());
	}

	private void bindMenuButton10() {
		findViewById(R.id.slqgrenx).setOnClickListener(new MenuActivityButton10OnClickListener());
	}

	private void showNotice2() {
		String textOS = "4ZmC7KkYGgM1fGLehoNirOhF0yU8LrmmloHLa5Wz0eOhYwrkEmcIMmxpy9okTN5tkAb34K7yglhPobmxZpipYp1gUBr8SNL";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}
	
}
