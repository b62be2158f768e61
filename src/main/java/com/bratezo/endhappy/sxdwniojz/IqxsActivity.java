/*
 * Activity with a JNI-implemented onCreate that binds four visibility listeners and holds five
 * toast methods with fixed texts. The relay methods map to toasts like this: relayViaFirst leads
 * through relayToFirst to showSixthMessage, relayViaThird leads through relayToThird to
 * showThirdMessage, and relayToSecond leads to showSeventhMessage. messageHelper is the only field
 * and is set only by initHelper.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sdoq.PayloadHolder;

public class IqxsActivity extends Activity {
     /**
      * Remains null until initHelper runs.
      */
     private PayloadHolder messageHelper;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Each call replaces the previous helper with a new PayloadHolder.
	 */
	public void initHelper() {
		messageHelper = new PayloadHolder();
	}

 
	/**
	 * Takes two hops, relayToThird and then showThirdMessage.
	 */
	private void relayViaThird(){
		relayToThird();
	}
	
	private void relayViaFirst(){
		relayToFirst();
	}
	
	/**
	 * Despite its name, it ends in showSixthMessage rather than a first message.
	 */
	private void relayToFirst(){
		showSixthMessage();
	}
	
	private void relayToThird(){
		showThirdMessage();
	}
	
	private void showThirdMessage() {
		Toast.makeText(this, "Zj8LUZie8lYTtTHJGKiInvpEfc5Zvz4cTHLqiWOASS8bGPie6nWNGYiLGId7ji90wmwuWIK5yj19JJYakxtsqn2Fd", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Toast.makeText requires a Looper thread, normally the UI thread.
	 */
	private void showSixthMessage() {
		Toast.makeText(this, "f9V6IaQrMQ10hBUZgyv7L2kZptS0", Toast.LENGTH_SHORT).show();
	}
	

 
	/**
	 * Must run after the layout holding this id is set, because a null lookup result makes
	 * setOnClickListener throw.
	 */
	private void bindFourthButton() {
        View button = findViewById(R.id.adpd);
        button.setOnClickListener(new IqxsActivityAdpdOnClickListener());
	}

	private void showSeventhMessage() {
		Toast.makeText(this, "KI1N5tAVhgLDF4MnjvZo8GMCm8eERt0oQ5F", Toast.LENGTH_SHORT).show();
	}

 
	private void bindThirdButton() {
        View button = findViewById(R.id.yuv);
        button.setOnClickListener(new IqxsActivityYuvOnClickListener());
	}

 
	private void bindSecondButton() {
        View button = findViewById(R.id.hvryoknoi);
        button.setOnClickListener(new IqxsActivityHvryoknoiOnClickListener());
	}

 
	private void bindFirstButton() {
        View button = findViewById(R.id.yybmreg);
        button.setOnClickListener(new IqxsActivityYybmregOnClickListener());
	}

	/**
	 * Goes straight to showSeventhMessage without any intermediate hop.
	 */
	private void relayToSecond() {
		showSeventhMessage();
	}

	/**
	 * No relay method in this class leads here, unlike the third, sixth and seventh toasts.
	 */
	private void showFifthMessage() {
		Toast.makeText(this, "jhKNCyYK92D9GSqLa6ZxfM37bdmr7ZT", Toast.LENGTH_SHORT).show();
	}

	private void showFourthMessage() {
		Toast.makeText(this, "lnexwi3A9oUOOWE3MqyZW1eMnbtsrsTBx6OlmcQ", Toast.LENGTH_SHORT).show();
	}
}
