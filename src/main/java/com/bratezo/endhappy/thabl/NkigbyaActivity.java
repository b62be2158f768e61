/*
 * Activity whose onCreate runs as native code, while the Java side holds private helpers that
 * attach a listener to each of seven views, show toasts with fixed text, and create CommandRecord
 * and Payload instances. Each bind method looks up one view by resource id and gives it a fresh
 * listener object that changes the clicked view's visibility. The toast helpers form short chains
 * in which relay methods forward to showToastOne or showToastThree. findViewById returns null when
 * the current layout lacks an id, so a layout holding these views must be set before any bind
 * method runs.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NkigbyaActivity extends Activity {

	/**
	 * Set by initCommandRecord and null until that method runs.
	 */
	private CommandRecord commandRecord;
	private Payload      payload;
	
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	
	/**
	 * The lookup result is used without a check, so a layout without R.id.ehjnp makes this throw
	 * NullPointerException.
	 */
	private void bindFirstButtonListener() {
		View btn1 =  findViewById(R.id.ehjnp);
		btn1.setOnClickListener(new NkigbyaActivityEhjnpOnClickListener());
	}

	private void bindSecondButtonListener() {
		View view = findViewById(R.id.irxvrdqt);
		view.setOnClickListener(new NkigbyaActivityIrxvrdqtOnClickListener());
	}
	
	
	private void bindThirdButtonListener() {
		View view = findViewById(R.id.nft);
		view.setOnClickListener(new NkigbyaActivityNftOnClickListener());
	}

	
	private void bindFourthButtonListener() {
		View view = findViewById(R.id.cjbrw);
		view.setOnClickListener(new NkigbyaActivityCjbrwOnClickListener());
	}

	
	private void bindFifthButtonListener() {
		// Lookup and registration happen in one expression, so the same null rule holds as for the
		// other bind methods.
		findViewById(R.id.snkc).setOnClickListener(new NkigbyaActivitySnkcOnClickListener());
	}

	
	private void bindSixthButtonListener() {
		View customTabBarButton = findViewById(R.id.vztj);
		customTabBarButton.setOnClickListener(new NkigbyaActivityVztjOnClickListener());
	}
	
	
	private void bindSeventhButtonListener() {
		View view = findViewById(R.id.zjchkr);
		view.setOnClickListener(new NkigbyaActivityZjchkrOnClickListener());
	}
	
	private void relayToastOne() {
		showToastOne();
	}

	
	/**
	 * Forwards directly to showToastThree, as relayToastThreeC does.
	 */
	private void relayToastThreeA() {
		showToastThree();
	}
	
	
	
	private void relayToastThreeB() {
		showToastThree();
	}

	/**
	 * Two-hop chain: this calls relayToastThreeB, which calls showToastThree.
	 */
	private void relayToastThreeViaB() {
		relayToastThreeB();
	}

	
	/**
	 * Uses this Activity as context and Toast.LENGTH_SHORT; the text is a literal, so every call
	 * shows the same message.
	 */
	private  void showToastOne() {
		String msg = "trMdoEaaWHPjEYuBAl5rfMN8pqLkDkTnjZbgRRBAkKbdtMkoP2hBSsIHnOmuhxzB9Ib";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private  void showToastTwo() {
		String msg = "danpNzsuZ3wYORjiDtv6FUStJzdBzbJeCbN1KdSWNwARqRgsqlWf2leNx4beB6UUQCHqtaqxKGeRUhn7Az1MQ2";
		
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Reaches showToastOne through relayToastOneB.
	 */
	private void relayToastOneViaB() {
		relayToastOneB();
	}

	private  void showToastThree() {
		String msg = "JGvvAvNenYISaZn0AYZFrVpIrLo4JrirBHDMaUrbop0YyC4ZzxOWNSGVrZcaJ9wWhot";
		
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
	
	private  void showToastFour() {
		String msg = "rY4a3i1Qx2FtuRtfUPvqLHyeOSDqVv83v1ZjZR9nDHtxB0a35ysuyAQU2E6bksngqftpSP85pHfQnxDfhAr4CzeoeAa";
		
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();		
	}
	
	private void relayToastOneB() {
		showToastOne();
	}
	
	
	private void relayToastThreeC() {
		showToastThree();
	}
	
	
	/**
	 * Replaces any earlier CommandRecord, then calls getCommand once and discards its result.
	 */
	public void initCommandRecord() {
		commandRecord = new CommandRecord();
		commandRecord.getCommand();
	}

	/**
	 * Same pattern as initCommandRecord: a new Payload, one getData call, and the result ignored.
	 */
	public void initPayload() {
		payload = new Payload();
		payload.getData();
	}
	
	
}
