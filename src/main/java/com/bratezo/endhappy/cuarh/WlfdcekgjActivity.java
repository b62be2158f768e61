/*
 * Android screen whose onCreate is declared native, so its body is supplied through JNI rather
 * than in Java. The other members fall into three groups. Bind methods each look up one view by id
 * and attach a new listener to it. Relay methods pass through short call chains to one of two
 * toast methods. initStreamWorker builds a StreamWorker and asks it for its stream.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WlfdcekgjActivity extends Activity {
	/**
	 * Stays null until initStreamWorker runs, and each call of that method replaces it.
	 */
	private StreamWorker streamWorker;
	/** Called when the activity is first created. */
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	
	private void relayBannerToast() {
		showBannerToast();
	}
	
	/**
	 * Like every bind method here, this needs the layout holding the id to be set first, because
	 * findViewById would return null and setOnClickListener would then throw.
	 */
	private void bindFirstButton() {
		findViewById(R.id.ffnilxt).setOnClickListener(new WlfdcekgjActivityFfnilxtOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById(R.id.ohpr).setOnClickListener(new WlfdcekgjActivityOhprOnClickListener());
	}
	
	/**
	 * Shows a fixed text briefly, and relayBannerToast is the relay that leads here.
	 */
	private void showBannerToast() {
		Toast.makeText(this, "cqLc3Vy3EMetUZZmiZM0Fp5BTPZBczCW3xAfRZlAUgCQhGVLZCP1F2kZoNUZ0QGEG2kgay3AoRQCsn0qg", Toast.LENGTH_SHORT).show();
	}
	
	private void bindThirdButton() {
		findViewById(R.id.iiowybv).setOnClickListener(new WlfdcekgjActivityIiowybvOnClickListener());
	}
	
	private void relayMessageOne() {
		relayMessage();
	}
	
	private void bindFourthButton() {
		findViewById(R.id.szkgrbx).setOnClickListener(new WlfdcekgjActivitySzkgrbxOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.yuzywnph).setOnClickListener(new WlfdcekgjActivityYuzywnphOnClickListener());
	}
	
	private void relayMessageTwo() {
		relayMessage();
	}
	
	private void bindSixthButton() {
		findViewById(R.id.cmtja).setOnClickListener(new WlfdcekgjActivityCmtjaOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.crd).setOnClickListener(new WlfdcekgjActivityCrdOnClickListener());
	}
	
	private void relayMessageFive() {
		relayMessage();
	}
	
	private void bindEighthButton() {
		findViewById(R.id.ewe).setOnClickListener(new WlfdcekgjActivityEweOnClickListener());
	}
	
	private void bindNinthButton() {
		findViewById(R.id.zswfwugh).setOnClickListener(new WlfdcekgjActivityZswfwughOnClickListener());
	}
	
	private void relayMessageThree() {
		showMessageToast();
	}
	
	private void relayMessageFour() {
		showMessageToast();
	}
	
	private void bindTenthButton() {
		findViewById(R.id.aksl).setOnClickListener(new WlfdcekgjActivityAkslOnClickListener());
	}
	
	private void bindEleventhButton() {
		findViewById(R.id.rakoggmsg).setOnClickListener(new WlfdcekgjActivityRakoggmsgOnClickListener());
	}
	
	/**
	 * Common end of most chains in this class, since relayMessage, relayToast and the numbered
	 * relays all arrive here.
	 */
	private void showMessageToast() {
		Toast.makeText(this, "I0s3YBrQZcVclLwIFzMcqTnmUHAeQf56S2KlhNWlSeBEnaJ7KO", Toast.LENGTH_SHORT).show();
	}
	
	private void relayToast() {
		showMessageToast();
	}
	
	/**
	 * Each call discards the previous worker and creates a new one, and nothing returned by
	 * getStream is stored.
	 */
	public void initStreamWorker() {
		streamWorker=new StreamWorker();
		streamWorker.getStream();
	}
	
	private void relayMessageSix() {
		relayMessage();
	}
	
	private void relayMessage() {
		showMessageToast();
	}
	
	private void relayToToast() {
		relayToast();
	}
	
	/**
	 * Three hops before anything shows: relayChain calls relayToToast, which calls relayToast,
	 * which calls showMessageToast.
	 */
	private void relayChain() {
		relayToToast();
	}
	
	/**
	 * Two hops before the message toast: relayMessageTwo, then relayMessage.
	 */
	private void relayViaMessageTwo() {
		relayMessageTwo();
	}
	
}
