/*
 * Activity whose onCreate is declared native, so startup runs through JNI, with the Java side
 * holding private helpers and one public initializer. Each bind method finds one view by resource
 * id and attaches a new listener that acts on that same view when it is clicked. Four show methods
 * each build a short toast with its own fixed text. The primary toast is reached through five
 * entry points, the secondary through three, and the tertiary and quaternary through one each.
 * initStore creates the ApiKeys object kept in the only field.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IiapcbfytzwActivity extends Activity {
	private ApiKeys apiKeys;

	/**
	 * Declared native: a JNI library must supply this method before the activity launches, or the
	 * lifecycle call fails with UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	private void bindTapAListener() {
		// findViewById returns null if vlx is missing from the current layout, which makes the
		// following call throw; the same holds for every bind method here.
		View vlxButton = findViewById(R.id.vlx);
		vlxButton.setOnClickListener(new IiapcbfytzwActivityVlxOnClickListener());
	}
	private void bindTapBListener() {
		View vxpButton = findViewById(R.id.vxp);
		vxpButton.setOnClickListener(new IiapcbfytzwActivityVxpOnClickListener());
	}
	private void bindTapCListener() {
		View ntvaexButton = findViewById(R.id.ntvaex);
		ntvaexButton.setOnClickListener(new IiapcbfytzwActivityNtvaexOnClickListener());
	}
	private void bindTapDListener() {
		View ooitfButton = findViewById(R.id.ooitf);
		ooitfButton.setOnClickListener(new IiapcbfytzwActivityOoitfOnClickListener());
	}
	private void bindGoneAListener() {
		View daaButton = findViewById(R.id.daa);
		daaButton.setOnClickListener(new IiapcbfytzwActivityDaaOnClickListener());
	}
	private void triggerSecondaryToast() {
		showSecondaryToast();
	}
	private void bindTapFListener() {
		View vtwkbhlkeButton = findViewById(R.id.vtwkbhlke);
		vtwkbhlkeButton.setOnClickListener(new IiapcbfytzwActivityVtwkbhlkeOnClickListener());
	}
	private void triggerPrimaryToast() {
		showPrimaryToast();
	}
	private void relaySecondaryToast() {
		showSecondaryToast();
	}
	private void bindTapGListener() {
		View yockjButton = findViewById(R.id.yockj);
		yockjButton.setOnClickListener(new IiapcbfytzwActivityYockjOnClickListener());
	}
	/**
	 * Builds a new Toast on every call, so each trigger schedules its own short toast rather than
	 * reusing one.
	 */
	private void showPrimaryToast() {
		Context context2 = this;
		CharSequence text2 = "LOLwtpelYh1GnBBMz42N";
		int duration2 = Toast.LENGTH_SHORT; 
		Toast toast2 = Toast.makeText(context2, text2, duration2); 
		toast2.show();
	}
	private void relayPrimaryToast() {
		showPrimaryToast();
	}
	private void bindTapHListener() {
		View qrgqButton = findViewById(R.id.qrgq);
		qrgqButton.setOnClickListener(new IiapcbfytzwActivityQrgqOnClickListener());
	}
	private void bindGoneBListener() {
		View gwyqkqtpButton = findViewById(R.id.gwyqkqtp);
		gwyqkqtpButton.setOnClickListener(new IiapcbfytzwActivityGwyqkqtpOnClickListener());
	}
	/**
	 * Uses the same short duration as the other toasts; only the message text differs.
	 */
	private void showQuaternaryToast() {
		Context context5 = this;
		CharSequence text5 = "2kp1l66hg0DRrdMCI";
		int duration5 = Toast.LENGTH_SHORT; 
		Toast toast5 = Toast.makeText(context5, text5, duration5); 
		toast5.show();
	}
	/**
	 * Forwards through triggerPrimaryToast, giving two hops before showPrimaryToast runs.
	 */
	private void triggerPrimaryChain() {
		triggerPrimaryToast();
	}
	private void bindTapJListener() {
		View hbbhbsyButton = findViewById(R.id.hbbhbsy);
		hbbhbsyButton.setOnClickListener(new IiapcbfytzwActivityHbbhbsyOnClickListener());
	}
	private void bindTapKListener() {
		View tyntgqkoButton = findViewById(R.id.tyntgqko);
		tyntgqkoButton.setOnClickListener(new IiapcbfytzwActivityTyntgqkoOnClickListener());
	}
	private void bindTapLListener() {
		View lrytkgkohButton = findViewById(R.id.lrytkgkoh);
		lrytkgkohButton.setOnClickListener(new IiapcbfytzwActivityLrytkgkohOnClickListener());
	}
	private void bindTapMListener() {
		View qpwrhdcButton = findViewById(R.id.qpwrhdc);
		qpwrhdcButton.setOnClickListener(new IiapcbfytzwActivityQpwrhdcOnClickListener());
	}
	/**
	 * Calls showPrimaryToast directly, as triggerPrimaryToast and relayPrimaryToast also do.
	 */
	private void triggerPrimaryExtra() {
		showPrimaryToast();
	}
	private void bindTapNListener() {
		View sxfButton = findViewById(R.id.sxf);
		sxfButton.setOnClickListener(new IiapcbfytzwActivitySxfOnClickListener());
	}
	/**
	 * One of three direct callers of showSecondaryToast, alongside triggerSecondaryToast and
	 * relaySecondaryToast.
	 */
	private void triggerSecondaryExtra() {
		showSecondaryToast();
	}
	private void bindInvisibleAListener() {
		View asuButton = findViewById(R.id.asu);
		asuButton.setOnClickListener(new IiapcbfytzwActivityAsuOnClickListener());
	}
	private void bindTapPListener() {
		View qqzeButton = findViewById(R.id.qqze);
		qqzeButton.setOnClickListener(new IiapcbfytzwActivityQqzeOnClickListener());
	}
	private void triggerQuaternaryToast() {
		showQuaternaryToast();
	}
	private void bindTapQListener() {
		View lvsgqobButton = findViewById(R.id.lvsgqob);
		lvsgqobButton.setOnClickListener(new IiapcbfytzwActivityLvsgqobOnClickListener());
	}
	/**
	 * Goes through relayPrimaryToast, so it shows the same primary toast as triggerPrimaryToast.
	 */
	private void triggerRelayToast() {
		relayPrimaryToast();
	}
	private void showSecondaryToast() {
		Context context2 = this;
		CharSequence text2 = "IPBa0LLMuaGZZjZyrPUKiBDWHK6dAVayk0ExMfofwvmaRzskZ7Wb8IFsqBIOh8Fy8";
		int duration2 = Toast.LENGTH_SHORT; 
		Toast toast2 = Toast.makeText(context2, text2, duration2); 
		toast2.show();
	}
	private void triggerTertiaryToast() {
		showTertiaryToast();
	}
	private void showTertiaryToast() {
		Context context3 = this;
		CharSequence text3 = "3DpZ1KWaiSefr0CfOLWpH1KWscVQiwYBbRPwKZeY2r6NQ7BO7GxYyVoWSzEIQ";
		int duration3 = Toast.LENGTH_SHORT; 
		Toast toast3 = Toast.makeText(context3, text3, duration3); 
		toast3.show();
	}
	/**
	 * initialize ApiKeys
	 */
	public void initStore() {
		// Each call replaces any earlier ApiKeys instance; the host and secret values read next
		// are discarded rather than stored.
		apiKeys = new ApiKeys();
		apiKeys.getApiHost();
		apiKeys.getSecret();
	}
}
