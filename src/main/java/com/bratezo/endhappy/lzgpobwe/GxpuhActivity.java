/*
 * Screen whose onCreate is native; the Java side binds sixteen views to click listeners and
 * defines six methods that each show a fixed short toast. A family of route methods funnels into
 * showLongMessage, and two initializers create an AppMetadata and a UserProfile3. Route methods
 * chain only through each other, and each chain, however deep, ends in a single toast.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.xbiy.AppMetadata;

public class GxpuhActivity extends Activity {

	/**
	 * Comes from the xbiy package, unlike the other helper types used here.
	 */
	private AppMetadata appMetadata;
	private UserProfile3 userProfile;

	/**
	 * Implemented in a JNI library; creating the activity throws UnsatisfiedLinkError if no
	 * implementation is registered.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each bind method needs a content view containing its id, or findViewById returns null and
	 * setOnClickListener throws NullPointerException.
	 */
	private void bindZfjt() {
		this.findViewById(R.id.zfjt).setOnClickListener(
				new GxpuhActivityZfjtOnClickListener());
	}

	private void bindXzktwvko() {
		this.findViewById(R.id.xzktwvko).setOnClickListener(
				new GxpuhActivityXzktwvkoOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(
				GxpuhActivity.this,
				"7zPbhvEjCrQiW7i0eftSCpeHr1bhHSIP2uiSzZjZ3bUTd9aBQL39iAaKbY4ZOWO27qHwbe",
				Toast.LENGTH_SHORT).show();
	}

	private void bindMutw() {
		this.findViewById(R.id.mutw).setOnClickListener(
				new GxpuhActivityMutwOnClickListener());
	}

	private void showSecondMessage() {
		Toast.makeText(GxpuhActivity.this,
				"C9ImgWtTACg8JYjjZI6sl50ulNlL",
				Toast.LENGTH_SHORT).show();
	}

	private void bindGzzzxwx() {
		this.findViewById(R.id.gzzzxwx).setOnClickListener(
				new GxpuhActivityGzzzxwxOnClickListener());
	}

	private void bindVmuuojv() {
		this.findViewById(R.id.vmuuojv).setOnClickListener(
				new GxpuhActivityVmuuojvOnClickListener());
	}

	private void bindSggtu() {
		this.findViewById(R.id.sggtu).setOnClickListener(
				new GxpuhActivitySggtuOnClickListener());
	}

	private void showLongMessage() {
		Toast.makeText(
				GxpuhActivity.this,
				"h2vcxKJy48w5oZ1Jm1tnGPxbGfNEvYJF2Ag10LQHRlsxeBEj7cfnYcms6mpxgUTlRATy",
				Toast.LENGTH_SHORT).show();
	}

	private void bindDaab() {
		this.findViewById(R.id.daab).setOnClickListener(
				new GxpuhActivityDaabOnClickListener());
	}

	private void showThirdMessage() {
		Toast.makeText(GxpuhActivity.this,
				"kZ2eRbE8oo0Pk7Iyd8PdVIwqIc",
				Toast.LENGTH_SHORT).show();
	}

	private void bindEvpldcu() {
		this.findViewById(R.id.evpldcu).setOnClickListener(
				new GxpuhActivityEvpldcuOnClickListener());
	}

	/**
	 * Trace: Thrice → Twice → Again → routeLongMessage → showLongMessage, four hops for one toast.
	 */
	private void routeLongMessageThrice() {
		this.routeLongMessageTwice();
	}

	private void showLongMessageTwo() {
		Toast.makeText(
				GxpuhActivity.this,
				"onAnFf2Tz6PFVTgioTg8W28Eg23byP6pR48bQu2VFHRKMklDINHqCB0GZzaPl8vLAPrYGVliHknNJ",
				Toast.LENGTH_SHORT).show();
	}

	private void bindAmaciujp() {
		this.findViewById(R.id.amaciujp).setOnClickListener(
				new GxpuhActivityAmaciujpOnClickListener());
	}

	private void bindYjjlboy() {
		this.findViewById(R.id.yjjlboy).setOnClickListener(
				new GxpuhActivityYjjlboyOnClickListener());
	}

	private void bindIqtt() {
		this.findViewById(R.id.iqtt).setOnClickListener(
				new GxpuhActivityIqttOnClickListener());
	}

	private void bindTodxmgus() {
		this.findViewById(R.id.todxmgus).setOnClickListener(
				new GxpuhActivityTodxmgusOnClickListener());
	}

	private void bindRsssron() {
		this.findViewById(R.id.rsssron).setOnClickListener(
				new GxpuhActivityRsssronOnClickListener());
	}

	/**
	 * Trace: Fifth → Fourth → routeLongMessage → showLongMessage, three hops for one toast.
	 */
	private void routeLongMessageFifth() {
		this.routeLongMessageFourth();
	}

	private void bindMwi() {
		this.findViewById(R.id.mwi).setOnClickListener(
				new GxpuhActivityMwiOnClickListener());
	}

	private void bindPezk() {
		this.findViewById(R.id.pezk).setOnClickListener(
				new GxpuhActivityPezkOnClickListener());
	}

	private void bindZtzwxexnr() {
		this.findViewById(R.id.ztzwxexnr).setOnClickListener(
				new GxpuhActivityZtzwxexnrOnClickListener());
	}

	/**
	 * Sits between Once/Twice and routeLongMessage; changing it affects both callers and, through
	 * Twice, Thrice as well.
	 */
	private void routeLongMessageAgain() {
		this.routeLongMessage();
	}

	/**
	 * Same target as routeLongMessageTwice, so both show an identical toast.
	 */
	private void routeLongMessageOnce() {
		this.routeLongMessageAgain();
	}

	private void routeLongMessageTwice() {
		this.routeLongMessageAgain();
	}

	private void showShortMessage() {
		Toast.makeText(GxpuhActivity.this,
				"ROYMwUHZT6kmWR",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Skips the Again layer, going straight to routeLongMessage.
	 */
	private void routeLongMessageFourth() {
		this.routeLongMessage();
	}

	/**
	 * Every route method ends here, so all of them show the showLongMessage text exactly once per
	 * call.
	 */
	private void routeLongMessage() {
		this.showLongMessage();
	}

	/**
	 * Replaces any earlier userProfile; the getSubject result is discarded.
	 */
	public void initUserProfile() {
		this.userProfile = new UserProfile3();
		this.userProfile.getSubject();
	}

	/**
	 * Only constructs the object; unlike initUserProfile, no getter is called on it.
	 */
	public void initAppMetadata() {
		this.appMetadata = new AppMetadata();
	}
}
