package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.zqpfzvn.ConfigStore2;

public class UynrActivity extends Activity {
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Assigned by initFirstHelper, which replaces it on each call.
	 */
	private RecordModel firstHelper;
	private ConfigStore2 secondHelper;

	/**
	 * Like each bind method below, this must run after the layout is set, since findViewById
	 * returns null for an id not in the current view tree.
	 */
	private void bindTgqeuListener() {
		View button = findViewById(R.id.tgqeu);
		button.setOnClickListener(new UynrActivityTgqeuOnClickListener());
	}

	//按钮点击绑定
	private void bindDsymListener() {
		View button = findViewById(R.id.dsym);
		button.setOnClickListener(new UynrActivityDsymOnClickListener());
	}

	private void relayToastA() {
		relayToastI();
	}

	//按钮点击绑定
	private void bindDcsfListener() {
		View button = findViewById(R.id.dcsf);
		button.setOnClickListener(new UynrActivityDcsfOnClickListener());
	}

	//按钮点击绑定
	private void bindSbnjrkwListener() {
		View button = findViewById(R.id.sbnjrkw);
		button.setOnClickListener(new UynrActivitySbnjrkwOnClickListener());
	}

	//按钮点击绑定
	private void bindLspListener() {
		View button = findViewById(R.id.lsp);
		button.setOnClickListener(new UynrActivityLspOnClickListener());
	}

	//按钮点击绑定
	private void bindAqgfitzvuListener() {
		View button = findViewById(R.id.aqgfitzvu);
		button.setOnClickListener(new UynrActivityAqgfitzvuOnClickListener());
	}

	//按钮点击绑定
	private void bindKdjjListener() {
		View button = findViewById(R.id.kdjj);
		button.setOnClickListener(new UynrActivityKdjjOnClickListener());
	}

	//按钮点击绑定
	private void bindOljListener() {
		View button = findViewById(R.id.olj);
		button.setOnClickListener(new UynrActivityOljOnClickListener());
	}

	/**
	 * Example: relayToastB calls relayToastA, which calls relayToastI, which calls showToastTwo,
	 * so three hops yield one toast.
	 */
	private void relayToastB() {
		relayToastA();
	}

	//按钮点击绑定
	private void bindRffpListener() {
		View button = findViewById(R.id.rffp);
		button.setOnClickListener(new UynrActivityRffpOnClickListener());
	}

	/**
	 * Each of the three toast methods shows a different fixed message with LENGTH_SHORT and must
	 * run on a thread with a Looper, normally the main thread.
	 */
	private void showToastOne() {
		Toast.makeText(UynrActivity.this, "8qtWcRrhGHfK0ih4jpVEeZ6higHUxqss8gBVjd1IrWIE0LoLSv2HunZiZfULhdwSHvt0mDI2",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastC() {
		showToastThree();
	}

	//按钮点击绑定
	private void bindUgtjListener() {
		View button = findViewById(R.id.ugtj);
		button.setOnClickListener(new UynrActivityUgtjOnClickListener());
	}

	private void relayToastD() {
		showToastThree();
	}

	//按钮点击绑定
	private void bindWjyhListener() {
		View button = findViewById(R.id.wjyh);
		button.setOnClickListener(new UynrActivityWjyhOnClickListener());
	}

	//按钮点击绑定
	private void bindOpgohxxzListener() {
		View button = findViewById(R.id.opgohxxz);
		button.setOnClickListener(new UynrActivityOpgohxxzOnClickListener());
	}

	//按钮点击绑定
	private void bindCaghkdeduListener() {
		View button = findViewById(R.id.caghkdedu);
		button.setOnClickListener(new UynrActivityCaghkdeduOnClickListener());
	}

	//按钮点击绑定
	private void bindMeiwidListener() {
		View button = findViewById(R.id.meiwid);
		button.setOnClickListener(new UynrActivityMeiwidOnClickListener());
	}

	//按钮点击绑定
	private void bindWuibefiipListener() {
		View button = findViewById(R.id.wuibefiip);
		button.setOnClickListener(new UynrActivityWuibefiipOnClickListener());
	}

	//按钮点击绑定
	private void bindSqctsbvffListener() {
		View button = findViewById(R.id.sqctsbvff);
		button.setOnClickListener(new UynrActivitySqctsbvffOnClickListener());
	}

	//按钮点击绑定
	private void bindHnievemListener() {
		View button = findViewById(R.id.hnievem);
		button.setOnClickListener(new UynrActivityHnievemOnClickListener());
	}

	/**
	 * relayToastE goes through relayToastC and ends in showToastThree after two hops.
	 */
	private void relayToastE() {
		relayToastC();
	}

	private void relayToastF() {
		showToastTwo();
	}

	private void showToastTwo() {
		Toast.makeText(UynrActivity.this, "gY63xpktdVndmGKxMn9QRCN3be1eY3RLBEPlQce3ylHoW1ARGTiccCq3bLosItKnZFCSYNvq3ysaFGBrRgh5kQdYp8Aa",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayToastG reaches showToastThree through relayToastD.
	 */
	private void relayToastG() {
		relayToastD();
	}

	private void relayToastH() {
		showToastThree();
	}

	private void showToastThree() {
		Toast.makeText(UynrActivity.this, "fV4brFKgjoMU5lmVWBsKTyEsIwuxpYUBpbna6rjGwoY9KdqV0FxoRlHrQASAUmSvVDP4HKqIUHJ3F9AtzrNI",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastI() {
		showToastTwo();
	}

	public void initFirstHelper() {



		// Builds a fresh RecordModel and calls getLabel then getTitle on it; their results are not
		// kept.
		firstHelper = new RecordModel();
		firstHelper.getLabel();
		firstHelper.getTitle();
	}

	public void initSecondHelper() {
		// Uses ConfigStore2 from the zqpfzvn package, replaces any earlier instance, and calls
		// getTitle without keeping the result.
		secondHelper = new ConfigStore2();
		secondHelper.getTitle();
	}
}
