/*
 * Activity whose onCreate is a native method, so layout setup and which private helpers run are
 * decided outside the Java here. Each private bind method looks up one view by resource id and
 * attaches a listener that changes that same view's visibility when it is clicked. The remaining
 * helpers show toasts, some directly and others through one- or two-step relays that end in
 * showShortToast or showLongToast3. loadData creates a LoggerHelper, stores it in sessionManager
 * and calls two of its getters, discarding their results.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HbbfxsqlhActivity extends Activity{
	
	/**
	 * Set only by loadData, so it stays null until that method has run.
	 */
	private LoggerHelper sessionManager;
	
	// Implemented in native code
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Two hops, relayShortToastSecond to showShortToastRelay to showShortToast, so it shows the
	 * same short toast.
	 */
	private void relayShortToastSecond(){
		showShortToastRelay();
	}
	
	private void showShortToast(){
        Toast.makeText(this,"BztgZ02z2C",Toast.LENGTH_SHORT).show();
	}
	
	private void showExtraToast(){
		Toast.makeText(this,"mELD4Z3zVZ7QtUrm9IwkobGnjeEWWC8tZ0en0Y6ueFlPzZr1Kr4e7LpR",Toast.LENGTH_SHORT).show();
	}
	
	private void bindXijeiogButton(){
		// findViewById returns null when no layout with this id has been set, and the chained call
		// would then throw NullPointerException, so every bind method must run after the content
		// view is set.
		findViewById(R.id.xijeiog).setOnClickListener(new HbbfxsqlhActivityXijeiogOnClickListener());
	}
	
	private void showShortToastAgain(){
		showShortToast();
	}
		
	private void bindXlchcButton(){
		findViewById(R.id.xlchc).setOnClickListener(new HbbfxsqlhActivityXlchcOnClickListener());
	}
	
	private void showShortToastRelay(){
		showShortToast();
	}
	
	private void showLongToast(){
		// Uses LENGTH_LONG.
		Toast.makeText(this,"2gewVyYYjaQWsutaSgTFMU1o4DLFV7RyHWfo9f8xRuiZvaw3wDJi5QKvS5LPcoV8gHzzLHpnhH7geAJr6zw6JRwDWFCB",Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Delegates to showLongToast3, as relayLongToast3Again does; showSackPatchMessage also reaches
	 * that toast through here.
	 */
	private void relayLongToast3(){
		showLongToast3();
	}
	
	private void bindCprdogButton(){
		findViewById(R.id.cprdog).setOnClickListener(new HbbfxsqlhActivityCprdogOnClickListener());
	}
	
	private void bindPqlButton(){
		findViewById(R.id.pql).setOnClickListener(new HbbfxsqlhActivityPqlOnClickListener());
	}
	
	private void bindSojcjvqchButton(){
		findViewById(R.id.sojcjvqch).setOnClickListener(new HbbfxsqlhActivitySojcjvqchOnClickListener());
	}
	
	private void bindYytwButton(){
		findViewById(R.id.yytw).setOnClickListener(new HbbfxsqlhActivityYytwOnClickListener());
	}
	
	/**
	 * Same short toast as showShortToast, reached in two hops through showShortToastRelay.
	 */
	private void relayShortToast(){
		showShortToastRelay();
	}
	
	private void showFirstToast(){
		Toast.makeText(this,"mjQkFa2wspTZOxGAoStZeZSRpvwkgUPMdeBwWCKzpnuPfhpz9",Toast.LENGTH_SHORT).show();
	}
	
	private void bindQlbqoktButton(){
		findViewById(R.id.qlbqokt).setOnClickListener(new HbbfxsqlhActivityQlbqoktOnClickListener());
	}
	
	private void bindOmhajswcsButton(){
		findViewById(R.id.omhajswcs).setOnClickListener(new HbbfxsqlhActivityOmhajswcsOnClickListener());
	}
	
	/**
	 * Reaches showLongToast3 through relayLongToast3, so it shows a LENGTH_LONG toast.
	 */
	private void showSackPatchMessage(){
		relayLongToast3();
	}
	
	private void bindLshbznkButton(){
		findViewById(R.id.lshbznk).setOnClickListener(new HbbfxsqlhActivityLshbznkOnClickListener());
	}
	
	private void bindOultnhszrButton(){
		findViewById(R.id.oultnhszr).setOnClickListener(new HbbfxsqlhActivityOultnhszrOnClickListener());
	}
	
	private void bindCdojbwaButton(){
		findViewById(R.id.cdojbwa).setOnClickListener(new HbbfxsqlhActivityCdojbwaOnClickListener());
	}
	
	private void showLongToast3(){
		Toast.makeText(this,"76sLjICV6qO1QZTGfK5MfzdWLeRAwwP3Eqr4BGNwzANEqV5vHurQGNuj5eAz9lihR8LraZsCtMZ8sbTwoKPt4ZYnns",Toast.LENGTH_LONG).show();
	}
	
	private void showLongToast2(){
		Toast.makeText(this,"zuxpogmuqu7PQNzQD8BbZ7DbwatwUU9RnG7phNuGJb6CZUJVeRGIV3RUTLPzFn4NWS2kFr2wnwDV39WWkR",Toast.LENGTH_LONG).show();
	}
	
	private void relayLongToast3Again(){
		showLongToast3();
	}
	
	/**
	 * Each call replaces any previous sessionManager with a new instance; the getter results are
	 * not kept, so only what the getters do matters here.
	 */
	public void loadData() {
		sessionManager = new LoggerHelper();
		sessionManager.getTag();

		sessionManager.getLevel();
		
	}
	}
