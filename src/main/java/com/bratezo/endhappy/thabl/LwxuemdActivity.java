/*
 * Android screen whose creation runs in native code, with Java helpers that hook click listeners
 * onto seventeen views and show a fixed short toast. Each wireButton method looks up one view by
 * id and gives it a new listener that changes that same view's visibility when it is clicked. The
 * relay methods all end in showToastMessage, either directly or through relayToast. initHelper
 * builds a Device and asks it for its name.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LwxuemdActivity extends Activity {
    /**
     * Null until initHelper runs; nothing in this class reads it afterwards.
     */
    private Device helper;

	/**
	 * Like every wireButton method, this must run after a content view holding this id is set;
	 * otherwise findViewById returns null and setOnClickListener throws NullPointerException. This
	 * listener makes the clicked button visible.
	 */
	private void wireButton1() {
		findViewById(R.id.kzbrbbhq).setOnClickListener(new LwxuemdActivityKzbrbbhqOnClickListener());
	}

	private void wireButton2() {
		findViewById(R.id.mhi).setOnClickListener(new LwxuemdActivityMhiOnClickListener());
	}

	private void wireButton3() {
		findViewById(R.id.gducpyfdw).setOnClickListener(new LwxuemdActivityGducpyfdwOnClickListener());
	}

	private void wireButton4() {
		findViewById(R.id.uycf).setOnClickListener(new LwxuemdActivityUycfOnClickListener());
	}

	private void wireButton5() {
		findViewById(R.id.enes).setOnClickListener(new LwxuemdActivityEnesOnClickListener());
	}

	private void wireButton6() {
		findViewById(R.id.orwhacokp).setOnClickListener(new LwxuemdActivityOrwhacokpOnClickListener());
	}

	/**
	 * One of three entry points to the same toast; relayToastTwo and relayToastThree reach it
	 * through relayToast instead.
	 */
	private void relayToastOne() {
		showToastMessage();
	}

	private void wireButton7() {
		findViewById(R.id.wqzcjuv).setOnClickListener(new LwxuemdActivityWqzcjuvOnClickListener());
	}

	private void wireButton8() {
		findViewById(R.id.spzctwqzc).setOnClickListener(new LwxuemdActivitySpzctwqzcOnClickListener());
	}

	private void wireButton9() {
		findViewById(R.id.rbksr).setOnClickListener(new LwxuemdActivityRbksrOnClickListener());
	}

	private void wireButton10() {
		findViewById(R.id.adzkildf).setOnClickListener(new LwxuemdActivityAdzkildfOnClickListener());
	}

	/**
	 * Toast.makeText needs a thread with a Looper, such as the main thread. Calling from a plain
	 * worker thread throws.
	 */
	private void showToastMessage() {
		Toast.makeText(this, "9kfxMAdFtyna9vuwpW5HmhwgOD7HADbQPxc981lAnRxmWiuMM6zRcKb0SoEP3kJzqHETmBQe", Toast.LENGTH_SHORT).show();
	}

	private void wireButton11() {
		findViewById(R.id.linqf).setOnClickListener(new LwxuemdActivityLinqfOnClickListener());
	}

	private void wireButton12() {
		findViewById(R.id.urda).setOnClickListener(new LwxuemdActivityUrdaOnClickListener());
	}

	private void wireButton13() {
		findViewById(R.id.tzmln).setOnClickListener(new LwxuemdActivityTzmlnOnClickListener());
	}

	private void wireButton14() {
		findViewById(R.id.qwnpv).setOnClickListener(new LwxuemdActivityQwnpvOnClickListener());
	}

	private void wireButton15() {
		findViewById(R.id.dlpgvnve).setOnClickListener(new LwxuemdActivityDlpgvnveOnClickListener());
	}

	private void wireButton16() {
		findViewById(R.id.fien).setOnClickListener(new LwxuemdActivityFienOnClickListener());
	}

	private void wireButton17() {
		findViewById(R.id.qwqxjndgo).setOnClickListener(new LwxuemdActivityQwqxjndgoOnClickListener());
	}

	/**
	 * Shared hop used by relayToastTwo and relayToastThree, so all three relays show the identical
	 * message.
	 */
	private void relayToast() {
		showToastMessage();
	}

	private void relayToastTwo() {
		relayToast();
	}

	private void relayToastThree() {
		relayToast();
	}

    /**
     * The body comes from a native library through JNI. That library must be loaded before the
     * system creates this activity, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces helper with a fresh Device. The value from getDeviceName is not kept.
     */
    public void initHelper() {
		helper = new Device();
		helper.getDeviceName();
	}
    }
