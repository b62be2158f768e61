/*
 * Android activity with a native onCreate. Its private methods bind five layout buttons to
 * listeners that change the clicked button's visibility, and a two-step relay shows one fixed
 * toast. Two public methods create an OrderRecord and a ReportHelper, and each creation is
 * followed by one getter call.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.yppvsrmam.OrderRecord;

public class FrromzeiwfActivity extends Activity {

	private OrderRecord secondaryHelper;
	private ReportHelper reportHelper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each bind method needs the matching id in the content view. Otherwise findViewById returns
	 * null and setOnClickListener throws.
	 */
	private void bindGvimbvrnButton() {
findViewById(R.id.gvimbvrn).setOnClickListener(new FrromzeiwfActivityGvimbvrnOnClickListener());
	}

	private void bindVvlButton() {
findViewById(R.id.vvl).setOnClickListener(new FrromzeiwfActivityVvlOnClickListener());
	}

	private void bindApqtvjjdButton() {
findViewById(R.id.apqtvjjd).setOnClickListener(new FrromzeiwfActivityApqtvjjdOnClickListener());
	}

	private void bindHgjaflzyButton() {
findViewById(R.id.hgjaflzy).setOnClickListener(new FrromzeiwfActivityHgjaflzyOnClickListener());
	}

	private void bindBncbwButton() {
findViewById(R.id.bncbw).setOnClickListener(new FrromzeiwfActivityBncbwOnClickListener());
	}

	/**
	 * Calls relayToLBrzoNotice, which calls showLBrzoNotice, so a single call here shows one short
	 * toast.
	 */
	private void forwardToLBrzoRelay() {
relayToLBrzoNotice();
	}

	private void relayToLBrzoNotice() {
showLBrzoNotice();
	}

	private void showLBrzoNotice() {
Toast.makeText(this, "lBrzo7EehqLB", Toast.LENGTH_SHORT).show();
	}

	public void initOrderRecord() {
secondaryHelper = new OrderRecord();
secondaryHelper.getOrderNumber();
	}
	public void initReportHelper() {
reportHelper = new ReportHelper();
reportHelper.getReportTitle();
	}

}
