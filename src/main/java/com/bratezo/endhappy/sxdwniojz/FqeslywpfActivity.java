/*
 * Activity whose onCreate is implemented in native code through JNI, while Java methods attach
 * click listeners and show toasts. Each bind method looks up one view by resource id and gives it
 * a fresh listener that changes that view's own visibility. The relay methods form short call
 * chains that end in one of two toast methods, for example relayViaFirst to relayToFirst to
 * showFirstMessage. The only state is stateHolder, which is set only by initState.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FqeslywpfActivity extends Activity {
     /**
      * Stays null until initState runs, so code reading it earlier must handle null.
      */
     private StateHolder stateHolder;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Replaces any previous holder with a new StateHolder whose fields all start as null.
	 */
	public void initState() {
		stateHolder = new StateHolder();
	}

 
	/**
	 * findViewById returns null when the id is not in the current content view, which makes
	 * setOnClickListener throw; call every bind method only after the layout is set.
	 */
	private void bindEighthButton() {
        View button = findViewById(R.id.ncboiq);
        button.setOnClickListener(new FqeslywpfActivityNcboiqOnClickListener());
	}

 
	private void bindNinthButton() {
        View button = findViewById(R.id.bjz);
        button.setOnClickListener(new FqeslywpfActivityBjzOnClickListener());
	}

	/**
	 * Forwards directly to showFirstMessage; relayViaFirst reaches the same toast through one
	 * extra hop.
	 */
	private void relayToFirst() {
		showFirstMessage();	
	}
	
	private void relayToSecond() {
		showSecondMessage();	
	}
	
	private void relayViaFirst() {
		relayToFirst();
	}
	
	/**
	 * Takes two hops, relayToSecond and then showSecondMessage, so it shows the same toast as
	 * relayAltSecond.
	 */
	private void relayViaSecond(){
		relayToSecond();
	}
	
	/**
	 * Reaches showFirstMessage in one step, the same end point as the two-step relayViaFirst.
	 */
	private void relayAltFirst() {
		showFirstMessage();
	}
	
	private void relayAltSecond() {
		showSecondMessage();
	}
	
	/**
	 * Toast.makeText needs a thread with a Looper, normally the UI thread, and LENGTH_SHORT keeps
	 * the message on screen briefly.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "DvR9xvl8yTPknAlZtZeBRy97ndSb4Z", Toast.LENGTH_SHORT).show();
	}
	
	private void showSecondMessage() {
		Toast.makeText(this, "zUMw5o8NYhV1cHLE1GsrC49eYcRxFnEDjZdHFCT6EeTiLAAtf3l2rmi7ab3qNkMc3AGKitoTIrmvVI92RGr6v1ARVYKfuH0", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shows a third fixed text that none of the relay methods in this class leads to.
	 */
	private void showThirdMessage() {
		Toast.makeText(this, "qR2FOQZ6rRZb6MzI32Y1WdwuOh9dEF7RDfPyt1xYFyGqgEKZMfWMzlYqhseZmKO2ZuWxsDqFhwuxUsk", Toast.LENGTH_SHORT).show();
	}
	

 
	private void bindSeventhButton() {
        View button = findViewById(R.id.fobgyfjp);
        button.setOnClickListener(new FqeslywpfActivityFobgyfjpOnClickListener());
	}

 
	private void bindSixthButton() {
        View button = findViewById(R.id.fiszr);
        button.setOnClickListener(new FqeslywpfActivityFiszrOnClickListener());
	}

 
	private void bindFifthButton() {
        View button = findViewById(R.id.ioytwash);
        button.setOnClickListener(new FqeslywpfActivityIoytwashOnClickListener());
	}

 
	private void bindFourthButton() {
        View button = findViewById(R.id.zeek);
        button.setOnClickListener(new FqeslywpfActivityZeekOnClickListener());
	}

 
	private void bindThirdButton() {
        View button = findViewById(R.id.wjvu);
        button.setOnClickListener(new FqeslywpfActivityWjvuOnClickListener());
	}

 
	private void bindSecondButton() {
        View button = findViewById(R.id.zrlcp);
        button.setOnClickListener(new FqeslywpfActivityZrlcpOnClickListener());
	}

 
	/**
	 * Each call creates a new listener instance, so binding twice replaces the earlier listener on
	 * the same view.
	 */
	private void bindFirstButton() {
        View button = findViewById(R.id.fozzzjlbm);
        button.setOnClickListener(new FqeslywpfActivityFozzzjlbmOnClickListener());
	}
}
