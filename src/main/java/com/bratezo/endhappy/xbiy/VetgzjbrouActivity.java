/*
 * Drives a screen whose onCreate is native. The Java code here fills two data objects and binds
 * fifteen buttons, five of each kind, to listeners that make the clicked button VISIBLE, INVISIBLE
 * or GONE. The create methods build a data object and call its fetch methods at once, so the
 * caller gets an object on which those fetches have already run. Seven relay methods lead into two
 * toast methods with fixed text.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VetgzjbrouActivity extends Activity {

	/**
	 * Null until createDataStoreTwo runs; each call replaces the previous object and repeats both
	 * fetches.
	 */
	private DataHolder dataStoreTwo;
	/**
	 * Null until createDataStoreOne runs.
	 */
	private DataStoreOne dataStoreOne;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Calls fetchToken and then fetchStatus on the new object, in that order; if either throws,
	 * dataStoreTwo is already assigned.
	 */
	public void createDataStoreTwo() {
		dataStoreTwo = new DataHolder();
		dataStoreTwo.fetchToken();
		dataStoreTwo.fetchStatus();
	}

	/**
	 * dataStoreOne is assigned before fetchAccount runs, so a failing fetch still leaves the new
	 * object in the field.
	 */
	public void createDataStoreOne() {
		dataStoreOne = new DataStoreOne();
		dataStoreOne.fetchAccount();
	}

	/**
	 * Every bind method needs the content view set first, because findViewById returns null for an
	 * absent id and the next line would then throw a NullPointerException.
	 */
	private void bindGoneButtonTwo() {
		View bntn = findViewById(R.id.lvd);
		VetgzjbrouActivityLvdOnClickListener onClickListener = new VetgzjbrouActivityLvdOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * Hidden buttons use INVISIBLE: the space stays reserved, but the button stops receiving
	 * clicks.
	 */
	private void bindHiddenButtonFour() {
		View bntn = findViewById(R.id.youpqj);
		VetgzjbrouActivityYoupqjOnClickListener onClickListener = new VetgzjbrouActivityYoupqjOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * Visible buttons set VISIBLE, which changes nothing when the button is already shown.
	 */
	private void bindVisibleButtonFive() {
		View bntn = findViewById(R.id.mlnifpr);
		VetgzjbrouActivityMlnifprOnClickListener onClickListener = new VetgzjbrouActivityMlnifprOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonSix() {
		View bntn = findViewById(R.id.fkymsldo);
		VetgzjbrouActivityFkymsldoOnClickListener onClickListener = new VetgzjbrouActivityFkymsldoOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindHiddenButtonFive() {
		View bntn = findViewById(R.id.sgdd);
		VetgzjbrouActivitySgddOnClickListener onClickListener = new VetgzjbrouActivitySgddOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * Gone buttons drop out of the layout, so neighbouring views can shift into the freed space.
	 */
	private void bindGoneButtonThree() {
		View bntn = findViewById(R.id.cxh);
		VetgzjbrouActivityCxhOnClickListener onClickListener = new VetgzjbrouActivityCxhOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindHiddenButtonSix() {
		View bntn = findViewById(R.id.hcn);
		VetgzjbrouActivityHcnOnClickListener onClickListener = new VetgzjbrouActivityHcnOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonSeven() {
		View bntn = findViewById(R.id.ndppydjm);
		VetgzjbrouActivityNdppydjmOnClickListener onClickListener = new VetgzjbrouActivityNdppydjmOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindHiddenButtonSeven() {
		View bntn = findViewById(R.id.wph);
		VetgzjbrouActivityWphOnClickListener onClickListener = new VetgzjbrouActivityWphOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindHiddenButtonEight() {
		View bntn = findViewById(R.id.roxja);
		VetgzjbrouActivityRoxjaOnClickListener onClickListener = new VetgzjbrouActivityRoxjaOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonEight() {
		View bntn = findViewById(R.id.kpwpbxkix);
		VetgzjbrouActivityKpwpbxkixOnClickListener onClickListener = new VetgzjbrouActivityKpwpbxkixOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindGoneButtonFour() {
		View bntn = findViewById(R.id.iujdnfosh);
		VetgzjbrouActivityIujdnfoshOnClickListener onClickListener = new VetgzjbrouActivityIujdnfoshOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonNine() {
		View bntn = findViewById(R.id.awaj);
		VetgzjbrouActivityAwajOnClickListener onClickListener = new VetgzjbrouActivityAwajOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindGoneButtonFive() {
		View bntn = findViewById(R.id.crqwogeo);
		VetgzjbrouActivityCrqwogeoOnClickListener onClickListener = new VetgzjbrouActivityCrqwogeoOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindGoneButtonSix() {
		View bntn = findViewById(R.id.negwfm);
		VetgzjbrouActivityNegwfmOnClickListener onClickListener = new VetgzjbrouActivityNegwfmOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * Paths: Four goes through One to showToastOne; Six and Seven go through Two to showToastTwo;
	 * Three and Five call showToastTwo directly.
	 */
	private void relayToToastOne() {
		showToastOne();
	}

	private void relayToToastTwo() {
		showToastTwo();
	}

	private void relayToToastThree() {
		showToastTwo();
	}

	private void relayToToastFour() {
		relayToToastOne();
	}

	private void relayToToastFive() {
		showToastTwo();
	}

	private void relayToToastSix() {
		relayToToastTwo();
	}

	private void relayToToastSeven() {
		relayToToastTwo();
	}

	/**
	 * Toast.makeText must be called on a thread with a Looper, usually the UI thread.
	 */
	private void showToastOne() {
		Toast.makeText(VetgzjbrouActivity.this,
						"pIbFBi9ZICjZ91ah0GxPO3d43", Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo() {
		Toast.makeText(
						VetgzjbrouActivity.this,
						"N9UrYYAdZKIl646J6SLIrqmz0LMDYoFLAVvcFvI9PBILuiWtxUxEJCUaFS5JSpIjHFTDqlWIhIQoxIk6iEpDSg",
						Toast.LENGTH_SHORT).show();
	}

}
