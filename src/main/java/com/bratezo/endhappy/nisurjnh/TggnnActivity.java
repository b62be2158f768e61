/*
 * Activity started through a native onCreate, with Java helpers that build two data objects,
 * attach click listeners to ten layout views and show one fixed short toast. Each bind method
 * looks up a view by resource id and gives it a new listener that sets that same view's
 * visibility. Many private toast methods exist, but every chain ends in the single showToast call,
 * so each one shows the same text for the same short duration.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.byoz.UserProfile;

public class TggnnActivity extends Activity {

	/**
	 * Holds a UserProfile instance from another package, created in initUserProfile.
	 */
	private UserProfile reportBuilder;
	/**
	 * Holds an ItemRecord instance, created in initSettingsLoader.
	 */
	private ItemRecord settingsLoader;

	/**
	 * Replaces any earlier UserProfile with a new one and calls getLastName, dropping its return
	 * value.
	 */
	public void initUserProfile() {
		reportBuilder=new UserProfile();
		reportBuilder.getLastName();
	}

	/**
	 * Replaces any earlier ItemRecord, then calls getCode and getDetail in that order and drops
	 * both results.
	 */
	public void initSettingsLoader() {
		settingsLoader=new ItemRecord();
		settingsLoader.getCode();
		settingsLoader.getDetail();
	}

	/**
	 * Needs the layout already set, because findViewById returns null for an id missing from the
	 * content view.
	 */
	private void bindEecrwiButton() {
		findViewById(R.id.eecrwi).setOnClickListener(new TggnnActivityEecrwiOnClickListener());
	}

	/**
	 * Declared native, so the runtime binds its body through JNI; without a loaded match, calling
	 * it throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindXfeoqjbxdButton() {
		findViewById(R.id.xfeoqjbxd).setOnClickListener(new TggnnActivityXfeoqjbxdOnClickListener());
	}

	/**
	 * Each call makes a new Toast; several calls in a row queue up and show one after another.
	 */
	private void showToast() {
		Toast.makeText(this, "hz0QGFpOtlZtrL5APvAO89sn3yLQNYryVl79yVL5T4NOFAefHOU39N1jKZZh24Q3SEqtKxpuT6OPB6hUY7J6cfh",
				Toast.LENGTH_SHORT).show();
	}

	private void triggerToast() {
		showToast();
	}

	private void forwardToast() {
		triggerToast();
	}

	/**
	 * Chain depth three: forward, trigger, show.
	 */
	private void relayToast() {
		forwardToast();
	}

	private void passToast() {
		triggerToast();
	}

	private void handOffToast() {
		// Goes through passToast and then triggerToast before reaching showToast.
		passToast();
	}

	private void requestToast() {
		showToast();
	}

	private void queueToast() {
		requestToast();
	}

	/**
	 * Chain: queue, request, then showToast.
	 */
	private void dispatchToast() {
		queueToast();
	}

	private void postToast() {
		showToast();
	}

	private void sendToast() {
		// Goes through postToast, which calls showToast directly.
		postToast();
	}

	private void bindWmgrfButton() {
		findViewById(R.id.wmgrf).setOnClickListener(new TggnnActivityWmgrfOnClickListener());
	}

	private void bindDcgButton() {
		findViewById(R.id.dcg).setOnClickListener(new TggnnActivityDcgOnClickListener());
	}

	private void bindQnvuButton() {
		findViewById(R.id.qnvu).setOnClickListener(new TggnnActivityQnvuOnClickListener());
	}

	private void bindGpmfvButton() {
		findViewById(R.id.gpmfv).setOnClickListener(new TggnnActivityGpmfvOnClickListener());
	}

	private void bindDigjkniyButton() {
		findViewById(R.id.digjkniy).setOnClickListener(new TggnnActivityDigjkniyOnClickListener());
	}

	private void bindMmwktntvoButton() {
		findViewById(R.id.mmwktntvo).setOnClickListener(new TggnnActivityMmwktntvoOnClickListener());
	}

	private void bindLwkButton() {
		findViewById(R.id.lwk).setOnClickListener(new TggnnActivityLwkOnClickListener());
	}

	private void bindHetwtlvButton() {
		findViewById(R.id.hetwtlv).setOnClickListener(new TggnnActivityHetwtlvOnClickListener());
	}

	private void bindFvhfButton() {
		findViewById(R.id.fvhf).setOnClickListener(new TggnnActivityFvhfOnClickListener());
	}

	private void bindNuvButton() {
		findViewById(R.id.nuv).setOnClickListener(new TggnnActivityNuvOnClickListener());
	}
}
