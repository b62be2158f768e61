package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AfjmufpActivity extends Activity {

	/**
	 * Stays null until initDataLoader runs.
	 */
	private DataLoader dataLoader;

	/**
	 * Every setup method needs the layout already set. Otherwise findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void setupHqdjnwslgClick() {
		View button = findViewById(R.id.hqdjnwslg);
		button.setOnClickListener(new AfjmufpActivityHqdjnwslgOnClickListener());
	}

	/**
	 * Every welcome chain and relay method ends in showWelcomeToast, so each one shows the same
	 * short toast.
	 */
	private void welcomeChainE() {
		welcomeChainB();
	}

	private void setupEstrpahmxClick() {
		View button = findViewById(R.id.estrpahmx);
		button.setOnClickListener(new AfjmufpActivityEstrpahmxOnClickListener());
	}

	private void setupIzlClick() {
		View button = findViewById(R.id.izl);
		button.setOnClickListener(new AfjmufpActivityIzlOnClickListener());
	}

	private void setupTsuwbyClick() {
		View button = findViewById(R.id.tsuwby);
		button.setOnClickListener(new AfjmufpActivityTsuwbyOnClickListener());
	}

	private void setupUilzlsClick() {
		View button = findViewById(R.id.uilzls);
		button.setOnClickListener(new AfjmufpActivityUilzlsOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(this, "R2ngyFYkW8Om5RZRuaKoIQpN", Toast.LENGTH_SHORT).show();
	}

	private void welcomeChainF() {
		triggerWelcome();
	}

	private void welcomeChainD() {
		welcomeChainC();
	}

	private void setupMbnlClick() {
		View button = findViewById(R.id.mbnl);
		button.setOnClickListener(new AfjmufpActivityMbnlOnClickListener());
	}

	private void welcomeChainC() {
		showWelcomeToast();
	}

	/**
	 * Both notice chains lead to the same toast.
	 */
	private void noticeChainB() {
		showNoticeToast();
	}

	private void noticeChainA() {
		showNoticeToast();
	}
	
	private void triggerWelcome(){
		showWelcomeToast();
	}
	
	private void showWelcomeToast(){
		Toast.makeText(this, "5iRWykoQNQa", Toast.LENGTH_SHORT).show();
	}

	private void welcomeChainB(){
		triggerWelcome();
	}

	private void setupLmjcsoasClick() {
		View button = findViewById(R.id.lmjcsoas);
		button.setOnClickListener(new AfjmufpActivityLmjcsoasOnClickListener());
	}

	/**
	 * Replaces any earlier loader, and the value returned by getData is discarded.
	 */
	public void initDataLoader() {
		dataLoader = new DataLoader();
		dataLoader.getData();
	}

	private void setupArznylrClick() {
		View button = findViewById(R.id.arznylr);
		button.setOnClickListener(new AfjmufpActivityArznylrOnClickListener());
	}

	/**
	 * The body is native, so calling it before its library is loaded throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void setupQlstpraClick() {
		View button = findViewById(R.id.qlstpra);
		button.setOnClickListener(new AfjmufpActivityQlstpraOnClickListener());
	}

	private void relayWelcome(){ 
		triggerWelcome();
	}

	private void runWelcomeRelay(){ 
		relayWelcome();
	}

}
