/*
 * Backs a screen whose onCreate is declared native, so its setup runs in a loaded native library.
 * Five binders attach listeners that set the tapped view VISIBLE, INVISIBLE or GONE, and
 * initBackend creates an AppConfig2 and calls getSettings, discarding the result. Three notice
 * methods each show their own fixed toast, while the load, fetch, retry and refresh helpers are
 * forwarding chains that all end in showFetchToast.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HrfqvcbfvActivity extends Activity {
	/**
	 * Null until initBackend runs; each call replaces it with a new AppConfig2.
	 */
	private AppConfig2 listLoader;
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	public void initBackend(){
		listLoader = new AppConfig2();
		listLoader.getSettings();
	}
	
	private void bindQwopButton(){
		findViewById(R.id.qwop).setOnClickListener(new HrfqvcbfvActivityQwopOnClickListener());
	}
	
	private void bindIexqButton(){
		findViewById(R.id.iexq).setOnClickListener(new HrfqvcbfvActivityIexqOnClickListener());
	}
	
	private void bindTkiegpButton(){
		findViewById(R.id.tkiegp).setOnClickListener(new HrfqvcbfvActivityTkiegpOnClickListener());
	}
	
	private void bindVvynemudButton(){
		findViewById(R.id.vvynemud).setOnClickListener(new HrfqvcbfvActivityVvynemudOnClickListener());
	}
	
	private void bindNqtpxsdjButton(){
		findViewById(R.id.nqtpxsdj).setOnClickListener(new HrfqvcbfvActivityNqtpxsdjOnClickListener());
	}
	
	private void showNoticeA() {
		Toast.makeText(this, "m8zlyQ0B13PIjOhl5vq82nEnIT4oNTgwuP1tp7SluQVW3oybRJ8", Toast.LENGTH_SHORT).show();
	}
	
	private void showNoticeB() {
		Toast.makeText(this, "c5AroQzIzuZ9saiqyaKiGzuWJAbrFpNNNrspfgOPaF18DHPzjp2Mn3BfLVzxaaZZ93Njh315iIjTTTUQAZHLBEhNf", Toast.LENGTH_SHORT).show();
	}
	
	private void showNoticeC() {
		Toast.makeText(this, "IdmvAe2iL2wfPth609Elz3ZbLhLSB55WbFb41OEjk0xvAsWjckxhjH82PUt4xmIfUwK7KNl", Toast.LENGTH_SHORT).show();
	}
	
	private void showFetchToast() {
		Toast.makeText(this, "gTKls2jP1gPuHkdyadw0EP", Toast.LENGTH_SHORT).show();
	}
	
	private void refreshData() {
		loadData();
	}
	
	/**
	 * Longest chain: forwardToRefresh, refreshData, loadData, fetchData, then showFetchToast, so
	 * the call yields a single short toast.
	 */
	private void forwardMessage() {
		forwardToRefresh();
	}
	
	private void retryFetch() {
		fetchData();
	}
	
	private void startLoad() {
		loadData();
	}
	
	private void loadData() {
		fetchData();
	}
	
	private void fetchData() {
		showFetchToast();
	}
	
	private void forwardToRefresh() {
		refreshData();
	}
	
	private void retryLoad() {
		loadData();
	}
	
	private void retryData() {
		fetchData();
	}
}
