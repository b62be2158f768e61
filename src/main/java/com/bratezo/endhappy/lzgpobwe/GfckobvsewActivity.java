/*
 * Screen whose setup runs in a native onCreate; the Java side binds eight views to listeners that
 * hide the clicked view, using GONE or INVISIBLE. It defines three fixed short toasts, two of
 * which can also be reached through one-hop wrappers, and builds a ProfileData2 on demand.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GfckobvsewActivity extends Activity {

	private ProfileData2 profileData;

	/**
	 * Supplied by a JNI library; if no implementation is registered, Android throws
	 * UnsatisfiedLinkError when the activity is created.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each bind method looks up one id in the current content view, so it must run after a layout
	 * holding that id is set. Otherwise findViewById returns null and setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindWitbztv() {
		this.findViewById(R.id.witbztv).setOnClickListener(
				new GfckobvsewActivityWitbztvOnClickListener());
	}

	private void bindJzmdf() {
		this.findViewById(R.id.jzmdf).setOnClickListener(
				new GfckobvsewActivityJzmdfOnClickListener());
	}

	private void bindJdvhin() {
		this.findViewById(R.id.jdvhin).setOnClickListener(
				new GfckobvsewActivityJdvhinOnClickListener());
	}

	private void bindQfbdtueiq() {
		this.findViewById(R.id.qfbdtueiq).setOnClickListener(
				new GfckobvsewActivityQfbdtueiqOnClickListener());
	}

	private void bindFdnmvf() {
		this.findViewById(R.id.fdnmvf).setOnClickListener(
				new GfckobvsewActivityFdnmvfOnClickListener());
	}

	private void bindVpcyki() {
		this.findViewById(R.id.vpcyki).setOnClickListener(
				new GfckobvsewActivityVpcykiOnClickListener());
	}

	/**
	 * Delegates to showSecondMessage, so one call shows one short toast.
	 */
	private void showSecondMessageAgain() {
		this.showSecondMessage();
	}

	private void bindOuvgn() {
		this.findViewById(R.id.ouvgn).setOnClickListener(
				new GfckobvsewActivityOuvgnOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(
				GfckobvsewActivity.this,
				"QnScMRCyFsygS0FrqbdsnSoMaqQ87SAYJdriwBokVZJnjw3Z1LQ",
				Toast.LENGTH_SHORT).show();
	}

	private void bindLnviqbwea() {
		this.findViewById(R.id.lnviqbwea).setOnClickListener(
				new GfckobvsewActivityLnviqbweaOnClickListener());
	}

	private void showSecondMessage() {
		Toast.makeText(
				GfckobvsewActivity.this,
				"YvF5YAhxYiwNOVBuK42O5iLYcZmYbr16rtmYxW6Wvxwh",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same pattern as showSecondMessageAgain: a single hop to showFirstMessage.
	 */
	private void showFirstMessageAgain() {
		this.showFirstMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(
				GfckobvsewActivity.this,
				"NRqnsxmNu1d6JZ0vprjPMqpKA20rDeuJk9PSvEQf2pDZOrtwdOSuP7",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier profileData; both getter results are read and discarded.
	 */
	public void initProfileData() {
		this.profileData = new ProfileData2();
		this.profileData.getLabel();
		this.profileData.getValue();
	}
}
