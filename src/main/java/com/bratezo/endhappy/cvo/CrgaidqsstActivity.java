/*
 * Activity whose onCreate lives in native code. Its private helpers attach click listeners to
 * eleven views found by id and show one fixed short toast, either directly or through
 * forwardToast. Two initializers each build a model object and read one field from it.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CrgaidqsstActivity extends Activity {

	private ItemHolderD itemHolder;
	private ProfileData profileData;
	/**
	 * This method is declared native, so a loaded library must register it; otherwise launching
	 * the activity throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	/**
	 * Binders must run after the content view is set, because before that findViewById returns
	 * null and setOnClickListener throws. The listeners shown here either show the tapped view or
	 * hide it with INVISIBLE, which keeps its layout space.
	 */
	private void bindDtfClick() {
        findViewById(R.id.dtf).setOnClickListener(new CrgaidqsstActivityDtfOnClickListener());
	}
	private void bindKxepClick() {
        findViewById(R.id.kxep).setOnClickListener(new CrgaidqsstActivityKxepOnClickListener());
	}
	private void forwardToast() {
		showToast();
	}
	private void bindZysyClick() {
        findViewById(R.id.zysy).setOnClickListener(new CrgaidqsstActivityZysyOnClickListener());
	}
	private void bindNhqpiClick() {
        findViewById(R.id.nhqpi).setOnClickListener(new CrgaidqsstActivityNhqpiOnClickListener());
	}
	private void bindVucsudClick() {
        findViewById(R.id.vucsud).setOnClickListener(new CrgaidqsstActivityVucsudOnClickListener());
	}
	private void bindMzrgntndClick() {
        findViewById(R.id.mzrgntnd).setOnClickListener(new CrgaidqsstActivityMzrgntndOnClickListener());
	}
	private void bindCtpuwaClick() {
        findViewById(R.id.ctpuwa).setOnClickListener(new CrgaidqsstActivityCtpuwaOnClickListener());
	}
	private void bindMdzgnigClick() {
        findViewById(R.id.mdzgnig).setOnClickListener(new CrgaidqsstActivityMdzgnigOnClickListener());
	}
	private void bindShzompkcyClick() {
        findViewById(R.id.shzompkcy).setOnClickListener(new CrgaidqsstActivityShzompkcyOnClickListener());
	}
	private void bindHrkmpClick() {
        findViewById(R.id.hrkmp).setOnClickListener(new CrgaidqsstActivityHrkmpOnClickListener());
	}

	private void bindRfxcxtrClick() {
        findViewById(R.id.rfxcxtr).setOnClickListener(new CrgaidqsstActivityRfxcxtrOnClickListener());
	}

	private void showToast() {
        Toast.makeText(this, "77U3RftIRgbCMdd102TYbFbMfKLqiV3m", Toast.LENGTH_SHORT).show();
 	}

	/**
	 * Each call replaces the held object, and the value read from it is not kept; initProfileData
	 * works the same way.
	 */
	public void initItemHolder() {
		itemHolder = new ItemHolderD();
        itemHolder.getIcon();

	}
	public void initProfileData() {
		profileData = new ProfileData();
        profileData.getAvatarUrl();

	}
}
