/*
 * Activity whose onCreate runs in native code, with Java helpers that wire buttons, show toasts
 * and create model objects. Each setupButton method looks up one view by layout id and attaches a
 * new listener that changes that clicked view's visibility. The private toast helpers form
 * forwarding chains that end in one of four methods, each showing one fixed message. The two init
 * methods fill the model fields.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Seventeen setupButton methods, A to Q, each bind one layout id to its own listener class. Every
 * toast here uses LENGTH_SHORT except showLongToast, which uses LENGTH_LONG.
 */
public class ButtonGridActivity extends Activity {
	/**
	 * Null until initCredentialsHolder runs; each call replaces it with a new instance.
	 */
	private CredentialsHolder credentialsHolder;
	/**
	 * Null until initUserProfile runs; each call replaces it with a new instance.
	 */
	private UserProfile userProfile;
	
	
	/**
	 * findViewById returns null when the id is not in the current layout or no content view is set
	 * yet, and setOnClickListener would then throw NullPointerException; the listener bound here
	 * sets the clicked view to VISIBLE.
	 */
	private void setupButtonA() {
	    findViewById(R.id.nmmxvdt).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
	}
	
	private void relayBriefToast() {
		showBriefToast();
	}
	
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Two hops, relayBriefToast then showBriefToast, ending in one short toast.
	 */
	private void forwardBriefToast() {
		relayBriefToast();
	}
	
	private void setupButtonB() {
	    findViewById(R.id.rhn).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
	}
	
	private void setupButtonC() {
	    findViewById(R.id.jtvoawfhk).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
	}
	
	private void setupButtonD() {
	    findViewById(R.id.jzq).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
	}
	
	/**
	 * The getPassword result is discarded, so only the new instance stored in the field persists.
	 */
	public void initCredentialsHolder() {
		credentialsHolder = new CredentialsHolder();
		credentialsHolder.getPassword();
	}
	
	/**
	 * The bound listener sets the clicked view INVISIBLE (4); it keeps its space but no longer
	 * receives taps.
	 */
	private void setupButtonE() {
	    findViewById(R.id.iaceoura).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
	}
	
	private void setupButtonF() {
	    findViewById(R.id.odrqsjrrq).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
	}
	
	/**
	 * The bound listener sets the clicked view GONE (8), so it leaves the layout and neighbouring
	 * views can move into its space.
	 */
	private void setupButtonG() {
	    findViewById(R.id.iuem).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
	}
	
	private void setupButtonH() {
	    findViewById(R.id.hqz).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
	}
	
	private void setupButtonI() {
	    findViewById(R.id.cxaefc).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
	}
	
	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread; called from a thread
	 * without one it throws a RuntimeException.
	 */
	private void showMediumToast() {
		Toast.makeText(ButtonGridActivity.this,"r8gcHErtlPxOtlYdOcMSr8",Toast.LENGTH_SHORT).show();
	}
	
	private void setupButtonJ() {
	    findViewById(R.id.ynabtmxuy).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
	}
	
	private void relayLongToast() {
		showLongToast();
	}
	
	private void setupButtonK() {
	    findViewById(R.id.oluxl).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
	}
	
	/**
	 * Both getter results are discarded; only the new UserProfile stored in the field remains.
	 */
	public void initUserProfile() {
		userProfile = new UserProfile();
		userProfile.getDisplayName();
		userProfile.getAvatarUrl();
	}
	
	private void showBriefToast() {
		Toast.makeText(ButtonGridActivity.this,"V6TfZN0GPluoMM",Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same effect as relayLongToast and echoLongToast: one direct call to showLongToast.
	 */
	private void repeatLongToast() {
		showLongToast();
	}
	
	private void setupButtonL() {
	    findViewById(R.id.vje).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
	}
	
	private void showLongToast() {
		// As the name says, this uses LENGTH_LONG.
		Toast.makeText(ButtonGridActivity.this,"aEHOCFAACdRMfIxgBIHWurpntrobrkPO1DvUzMEbYv9wwNPbWNtsbKuQQEzV",Toast.LENGTH_LONG).show();
	}
	
	private void echoLongToast() {
		showLongToast();
	}
	
	private void setupButtonM() {
	    findViewById(R.id.iwvky).setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
	}
	
	/**
	 * Three hops, forwardLongToast, relayLongToast, then showLongToast, so this ends in the one
	 * LENGTH_LONG toast.
	 */
	private void chainLongToast() {
		forwardLongToast();
	}
	
	private void setupButtonN() {
	    findViewById(R.id.lbx).setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
	}
	
	private void setupButtonO() {
	    findViewById(R.id.azqbm).setOnClickListener(new ButtonGridActivityFifteenthButtonOnClickListener());
	}
	
	private void setupButtonP() {
	    findViewById(R.id.qszzj).setOnClickListener(new ButtonGridActivitySixteenthButtonOnClickListener());
	}
	
	private void setupButtonQ() {
	    findViewById(R.id.qtvetgffy).setOnClickListener(new ButtonGridActivitySeventeenthButtonOnClickListener());
	}
	
	private void relayShortToast() {
		showShortToast();
	}
	
	/**
	 * Same effect as relayShortToast: a direct call to showShortToast.
	 */
	private void repeatShortToast() {
		showShortToast();
	}
	
	private void forwardLongToast() {
		relayLongToast();
	}
	
	private void showShortToast() {
		// Shares LENGTH_SHORT with every other toast in this class except showLongToast.
		Toast.makeText(ButtonGridActivity.this,"e9Hz951QtOrN1",Toast.LENGTH_SHORT).show();
	}
	
	private void relayMediumToast() {
		showMediumToast();
	}
}
