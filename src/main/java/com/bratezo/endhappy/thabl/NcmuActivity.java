/*
 * Android screen created in native code, with Java helpers that attach visibility-changing click
 * listeners to sixteen views by id and show fixed short toasts. The relay methods form chains that
 * end in either showToastTwo or showToastThree. For example, relayToastThree calls relayToastSix,
 * which calls relayToastOne, which calls showToastTwo. loadLoader and initAdapter build the two
 * object fields.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NcmuActivity extends Activity {
    /**
     * Null until loadLoader runs.
     */
    private Account loader;

    /**
     * Null until initAdapter runs.
     */
    private StyleConfig adapter;

	/**
	 * Must run after a content view with this id is set, or findViewById returns null and the call
	 * throws NullPointerException. The listener makes the clicked view visible.
	 */
	private void wireButton1() {
		findViewById(R.id.jitou).setOnClickListener(new NcmuActivityJitouOnClickListener());
	}

	private void wireButton2() {
		findViewById(R.id.aptfkw).setOnClickListener(new NcmuActivityAptfkwOnClickListener());
	}

	/**
	 * Final hop of the chain that relayToastSix and relayToastThree start, so all three show the
	 * second message.
	 */
	private void relayToastOne() {
		showToastTwo();
	}

	private void wireButton3() {
		findViewById(R.id.akxtugiz).setOnClickListener(new NcmuActivityAkxtugizOnClickListener());
	}

	private void wireButton4() {
		findViewById(R.id.lyvjqs).setOnClickListener(new NcmuActivityLyvjqsOnClickListener());
	}

	private void wireButton5() {
		findViewById(R.id.prhkg).setOnClickListener(new NcmuActivityPrhkgOnClickListener());
	}

	/**
	 * Shows the shortest of the fixed messages.
	 */
	private void showToastOne() {
		Toast.makeText(this, "S8coufnmFo9", Toast.LENGTH_SHORT).show();
	}

	private void wireButton6() {
		findViewById(R.id.vpamba).setOnClickListener(new NcmuActivityVpambaOnClickListener());
	}

	private void wireButton7() {
		findViewById(R.id.vvb).setOnClickListener(new NcmuActivityVvbOnClickListener());
	}

	private void wireButton8() {
		findViewById(R.id.dtxlitnju).setOnClickListener(new NcmuActivityDtxlitnjuOnClickListener());
	}

	private void wireButton9() {
		findViewById(R.id.opwon).setOnClickListener(new NcmuActivityOpwonOnClickListener());
	}

	/**
	 * Shows the same message as relayToastFour.
	 */
	private void relayToastTwo() {
		showToastThree();
	}

	private void wireButton10() {
		findViewById(R.id.acx).setOnClickListener(new NcmuActivityAcxOnClickListener());
	}

	/**
	 * Three hops deep: relayToastSix, then relayToastOne, then showToastTwo.
	 */
	private void relayToastThree() {
		relayToastSix();
	}

	private void wireButton11() {
		findViewById(R.id.qjm).setOnClickListener(new NcmuActivityQjmOnClickListener());
	}

	private void wireButton12() {
		findViewById(R.id.irpaisvce).setOnClickListener(new NcmuActivityIrpaisvceOnClickListener());
	}

	private void wireButton13() {
		findViewById(R.id.dttglha).setOnClickListener(new NcmuActivityDttglhaOnClickListener());
	}

	private void wireButton14() {
		findViewById(R.id.ague).setOnClickListener(new NcmuActivityAgueOnClickListener());
	}

	private void wireButton15() {
		findViewById(R.id.ssabnk).setOnClickListener(new NcmuActivitySsabnkOnClickListener());
	}

	/**
	 * Reached from relayToastOne, relayToastFive and, through relayToastOne, from relayToastThree
	 * and relayToastSix.
	 */
	private void showToastTwo() {
		Toast.makeText(this, "Fm5R02sdfkGmq8QLki9kLN3Uk9up1SZdAQP15dOS7d8k5REiI3brKP4kiy8YCiLxfOtt3", Toast.LENGTH_SHORT).show();
	}

	private void wireButton16() {
		findViewById(R.id.eqygj).setOnClickListener(new NcmuActivityEqygjOnClickListener());
	}

	/**
	 * Reached from relayToastTwo and relayToastFour.
	 */
	private void showToastThree() {
		Toast.makeText(this, "9ZCKDlhd4r39Ov3SefwQwDMpNdZl4t46yhghzfkNZefqdT5xuTWdCRy1srmDcRF6JN26irSvHl8u8uSpCWzGp6", Toast.LENGTH_SHORT).show();
	}

	private void showToastFour() {
		Toast.makeText(this, "H0iz8Zy9mxvTcjkIe5W9UwHU8uJz0t1e0bpVjvZi61LaSLg56vPn1fzvvsy9", Toast.LENGTH_SHORT).show();
	}

	private void relayToastFour() {
		showToastThree();
	}

	/**
	 * Shortcut to the same message that relayToastOne shows.
	 */
	private void relayToastFive() {
		showToastTwo();
	}

	private void relayToastSix() {
		relayToastOne();
	}

    /**
     * Provided by a native library through JNI. If that library is not loaded before the activity
     * is created, UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a new Account and then calls getValue14 before getValue2. Neither value is stored,
     * and each call replaces the earlier loader.
     */
    public void loadLoader() {
		loader = new Account();
		loader.getValue14();
		loader.getValue2();
	}

	/**
	 * Each call replaces any earlier StyleConfig.
	 */
	public void initAdapter() {
		adapter = new StyleConfig();
	}
    }
