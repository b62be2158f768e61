/*
 * Activity with a native onCreate whose Java side binds six views to listeners that change their
 * visibility, shows one of four fixed toasts, and creates SessionState and RecordData helpers
 * through two public init methods. Most private relays end at the fourth toast. relayViaChain and
 * relayViaChainAlt go through relayToFourthToastChain to relayToFourthToast.
 * relayViaFourthToastRelay and relayViaFourthToastRelayAlt call relayToFourthToast directly, and
 * relayToFourthToastDirect calls showFourthToast. relayToFirstToast is the only relay that leads
 * to a different toast.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RwlydoazActivity extends Activity {

	/**
	 * Set only by initSessionHelper and null until that method runs.
	 */
	private SessionState sessionHelper;
	/**
	 * Set only by initProfileHelper and null until that method runs.
	 */
	private RecordData profileHelper;

	/**
	 * The bind methods need a content view that holds their ids, or findViewById returns null and
	 * the call throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.vjchul).setOnClickListener(new RwlydoazActivityVjchulOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.cvjnnm).setOnClickListener(new RwlydoazActivityCvjnnmOnClickListener());
	}

	private void relayViaChain() {
		relayToFourthToastChain();
	}

	private void showFirstToast() {
		Toast.makeText(this, "Ygc3axWZ1EvNgHOHkDdv7Gb3UPK5hZub8pxNoljgHCnOQJwo2", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		findViewById(R.id.tdlzq).setOnClickListener(new RwlydoazActivityTdlzqOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.lkfsqox).setOnClickListener(new RwlydoazActivityLkfsqoxOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.xxmyq).setOnClickListener(new RwlydoazActivityXxmyqOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.fuxk).setOnClickListener(new RwlydoazActivityFuxkOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "k7DyaCnvB77ZRdvRyGJ0VnPadiAZbeNx7Gnw3B7ooRuuxLvKMBeodwSHVTkEEAUj9uZ17zCZE4V3hQUJ4lmjgbJz5w", Toast.LENGTH_SHORT).show();
	}

	private void relayToFourthToastDirect() {
		showFourthToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "sMq7KspVS3psAOaCGgZ3YqdkjxUaiea92GswY9JOQQDtpNxEGrng2MlHMQmSOdOdfSsaNi5apnJaZDewVjI9N9SukIU4L", Toast.LENGTH_SHORT).show();
	}

	private void relayViaFourthToastRelay() {
		relayToFourthToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "4ubZgeSHv4vHZfo1UdnD6ZjfFAEiFKAwWd376YVmJ4ohHNi4Od52ljeAYmrIgcE2dedRmiQ7ssYwKyMM8fgnE", Toast.LENGTH_SHORT).show();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void relayViaChainAlt() {
		relayToFourthToastChain();
	}

	private void relayToFourthToast() {
		showFourthToast();
	}

	/**
	 * Replaces sessionHelper with a new SessionState and calls getUserId, ignoring what it
	 * returns.
	 */
	public void initSessionHelper() {
		sessionHelper = new SessionState();
		sessionHelper.getUserId();
	}

	private void relayToFirstToast() {
		showFirstToast();
	}

	private void relayToFourthToastChain() {
		relayToFourthToast();
	}

	private void relayViaFourthToastRelayAlt() {
		relayToFourthToast();
	}

	/**
	 * Replaces profileHelper with a new RecordData and calls getContent, ignoring what it returns.
	 */
	public void initProfileHelper() {
		profileHelper = new RecordData();
		profileHelper.getContent();
	}
}
