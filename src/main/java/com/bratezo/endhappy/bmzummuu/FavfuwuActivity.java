/*
 * Backs a screen whose onCreate is declared native, so its setup runs in a loaded native library.
 * Two click binders attach listeners that change the tapped view's visibility, and loadServiceData
 * builds a fresh PageRecord and calls two of its getters, discarding the results. The message
 * helpers only forward to one another and end in one of three fixed short toasts; reloadFavorites,
 * for example, passes through reloadDefaultMessage, prepareDefaultMessage and showDefaultMessage
 * to showPlaceholderToast.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FavfuwuActivity extends Activity{
	/**
	 * Null until loadServiceData runs; each call replaces it.
	 */
	private PageRecord pageRecord;
	
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    /**
     * Must run after the content view is set, since findViewById returns null for an id absent
     * from the current layout.
     */
    private void bindHideButton(){
		findViewById(R.id.tqesibbm).setOnClickListener(new FavfuwuActivityTqesibbmOnClickListener());
    }
    
    private void reloadFavorites(){
    	reloadDefaultMessage();
    }
    
    public void loadServiceData(){
    	pageRecord = new PageRecord();
		
		pageRecord.getReferrer();
		pageRecord.getPageUrl();
    }
    
	private void bindShowButton(){
		findViewById(R.id.skmsmh).setOnClickListener(new FavfuwuActivitySkmsmhOnClickListener());
	}
	
	private void showPlaceholderToast() {
		Toast.makeText(this, "tmAHGzsIvxuTDVZv9huvNweFii5MAyi4IDITzrEbDe3c67YKFFsJxBsMRhL4MBrzAnTZE5", Toast.LENGTH_SHORT).show();
	}
	
	private void reloadDefaultMessage() {
		prepareDefaultMessage();
	}
	
	private void scheduleDefaultMessage() {
		showDefaultMessage();
	}
	
	private void prepareDefaultMessage() {
		showDefaultMessage();
	}
	
	private void requestDefaultMessage() {
		showDefaultMessage();
	}
	
	private void displayPlaceholderToast() {
		showPlaceholderToast();
	}
	
	private void showPlaceholderAlert() {
		showPlaceholderToast();
	}
	
	private void showLongNotice() {
		Toast.makeText(this, "7n8dJr27DKbVHZinVuHNmb5b15tyJNJxGMzS0C9R4VaBRdaaaMYr1tMfK9vOK", Toast.LENGTH_SHORT).show();
	}
	
	private void showPlaceholderHint() {
		showPlaceholderToast();
	}
	
	private void showDefaultMessage() {
		showPlaceholderToast();
	}
	
	private void showSimpleToast() {
		Toast.makeText(this, "sfAP9n8tGgg7CrOhGcS", Toast.LENGTH_SHORT).show();
	}
	
	private void refreshDefaultMessage() {
		prepareDefaultMessage();
	}
	
	private void reloadFavoritesAsync() {
		reloadDefaultMessage();
	}
}
