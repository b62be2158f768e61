/*
 * Activity with a native onCreate; its Java side binds three layout ids to their listener classes
 * and offers several private methods that all funnel into one short toast. Every helper ends in
 * showToast after one to four hops, so changing its text or duration changes all of them.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ToastChainActivity extends Activity {
	private DeviceData deviceData;
	private DisplayConfig2 displayConfig;
	
	
	private void showToast() {
		Toast.makeText(ToastChainActivity.this,"muRLmVqHAk97pds3olqcxp03dQefRRVpd6QRq5qTeZGw4o03QOPNL9M8shJp6PbTp9YrERzjNYJ6gWqcuL86hwFsb63LhN6Gr",Toast.LENGTH_SHORT).show();
	}
	
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * If the layout lacks this id or is not yet set, findViewById returns null and
	 * setOnClickListener throws NullPointerException.
	 */
	private void setupFirstButton() {
	    findViewById(R.id.qmjk).setOnClickListener(new ToastChainActivityFirstButtonOnClickListener());
	}
	
	private void setupSecondButton() {
	    findViewById(R.id.jstdlv).setOnClickListener(new ToastChainActivitySecondButtonOnClickListener());
	}
	
	private void relayToChainB() {
		showToastChainB();
	}
	
	private void relayToChainA() {
		showToastChainA();
	}
	
	private void setupThirdButton() {
	    findViewById(R.id.qwtes).setOnClickListener(new ToastChainActivityThirdButtonOnClickListener());
	}
	
	public void initDeviceData() {
		deviceData = new DeviceData();
	}
	
	private void showToastChainB() {
		showToast();
	}
	
	/**
	 * The getPrimaryLabel result is discarded; only the new instance stored in the field persists.
	 */
	public void initDisplayConfig() {
		displayConfig = new DisplayConfig2();
		displayConfig.getPrimaryLabel();
	}
	
	private void forwardToChainA() {
		showToastChainA();
	}
	
	private void showToastChainA() {
		showToastChainB();
	}
	
	/**
	 * Traced: forwardToChainA, showToastChainA, showToastChainB, then showToast, so one call shows
	 * exactly one toast.
	 */
	private void forwardTwiceToChainA() {
		forwardToChainA();
	}
}
