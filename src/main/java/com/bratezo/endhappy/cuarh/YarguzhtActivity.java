/*
 * Android screen with a native onCreate, nine bind methods that each attach one visibility
 * listener to a view found by id, five toast methods with fixed texts, and chain relays that
 * forward to some of those toasts. initCodeRecord builds a CodeRecord and reads two values from
 * it. The bind methods rely on the layout already being set, since findViewById returns null for
 * ids not in the current view tree.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YarguzhtActivity extends Activity {
	/**
	 * Null until initCodeRecord runs, and each call of that method replaces it.
	 */
	private CodeRecord codeRecord;
	/** Called when the activity is first created. */
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	
	private void bindFirstButton() {
		findViewById(R.id.pry).setOnClickListener(new YarguzhtActivityPryOnClickListener());
	}
	
	/**
	 * Two hops: relayToFourthToast, then showFourthToast.
	 */
	private void relayFirstChain() {
		relayToFourthToast();
	}
	
	private void bindSecondButton() {
		findViewById(R.id.rhwxnpav).setOnClickListener(new YarguzhtActivityRhwxnpavOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById(R.id.ydffi).setOnClickListener(new YarguzhtActivityYdffiOnClickListener());
	}
	
	private void bindFourthButton() {
		findViewById(R.id.hpdl).setOnClickListener(new YarguzhtActivityHpdlOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.gbdv).setOnClickListener(new YarguzhtActivityGbdvOnClickListener());
	}
	
	/**
	 * Ends at showFifthToast, and relayFourthChain also reaches the fifth toast through this
	 * method.
	 */
	private void relaySecondChain() {
		showFifthToast();
	}
	
	private void bindSixthButton() {
		findViewById(R.id.mowol).setOnClickListener(new YarguzhtActivityMowolOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.gttwpck).setOnClickListener(new YarguzhtActivityGttwpckOnClickListener());
	}
	
	private void bindEighthButton() {
		findViewById(R.id.yxkpi).setOnClickListener(new YarguzhtActivityYxkpiOnClickListener());
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "MWMdpJGmQwvOOoeeVpBQnYkNjtAjcCJNiYxsJyDxr37IW9eV6b79riZwZg33zxdJaDVeMZcQ4JjSvCrdMH", Toast.LENGTH_SHORT).show();
	}
	
	private void relayFourthChain() {
		relaySecondChain();
	}
	
	/**
	 * Shares its end with relaySixthChain: both go through relaySeventhChain to showSecondToast.
	 */
	private void relayFifthChain() {
		relaySeventhChain();
	}
	
	private void bindNinthButton() {
		findViewById(R.id.bafdf).setOnClickListener(new YarguzhtActivityBafdfOnClickListener());
	}
	
	private void showThirdToast() {
		Toast.makeText(this, "Zh5ZZdnq45PEQ5HlZq", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same path as relayFirstChain, so both show the fourth toast.
	 */
	private void relayThirdChain() {
		relayToFourthToast();
	}
	
	private void showFirstToast() {
		Toast.makeText(this, "kP1OT6dW3cMPNKe7iiQZeRmwvAZsGTM4Y", Toast.LENGTH_SHORT).show();
	}
	
	private void showFourthToast() {
		Toast.makeText(this, "QUNFCyVnK0shrKKxB9tMNVFLQJRk45GLJjP9rw6YGYWpiQ7Nxd7HdudoQtk0OAl", Toast.LENGTH_SHORT).show();
	}
	
	private void relaySixthChain() {
		relaySeventhChain();
	}
	
	/**
	 * Meeting point for the fifth and sixth chains, showing the second toast.
	 */
	private void relaySeventhChain() {
		showSecondToast();
	}
	
	private void relayToFourthToast() {
		showFourthToast();
	}
	
	/**
	 * Deepest chain here: relayFirstChain, relayToFourthToast, then showFourthToast.
	 */
	private void relayNinthChain() {
		relayFirstChain();
	}
	
	private void showFifthToast() {
		Toast.makeText(this, "3SMDIVHrWCMniLi3MxgNw9413Zi", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getValue runs before getCode, and neither result is stored, so only effects inside
	 * CodeRecord remain.
	 */
	public void initCodeRecord() {
		codeRecord=new CodeRecord();
		codeRecord.getValue();
		codeRecord.getCode();
	}
	
}
