/*
 * Activity whose onCreate lives in native code. Seventeen private binders each attach a fresh
 * click listener to a view found by id, and three short toasts with fixed text are reached through
 * chains of wrapper methods. initItemHolder builds an item holder and reads its title and
 * subtitle.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CfbriemrxzeActivity extends Activity {

	private ItemHolderH itemHolder;
	/**
	 * This method is declared native, so a loaded library must provide it; otherwise the first
	 * launch throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	/**
	 * Each binder requires the content view to be set first, since findViewById returns null
	 * otherwise and setOnClickListener would throw. Calling a binder twice replaces the earlier
	 * listener on that view.
	 */
	private void bindRsmplvClick() {
        findViewById(R.id.rsmplv).setOnClickListener(new CfbriemrxzeActivityRsmplvOnClickListener());
	}
	private void forwardToastThree() {
		showToastThree();
	}
	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread, and the same holds
	 * for the other two toast methods.
	 */
	private void showToastOne() {
        Toast.makeText(this, "HHYYPEoEnZ8qJqQ", Toast.LENGTH_SHORT).show();
 	}
	/**
	 * This takes two hops: chainToastThree calls relayToastThree, which calls showToastThree, so
	 * every route to toast three ends in the same Toast call.
	 */
	private void chainToastThree() {
		relayToastThree();
	}
	private void passToastOne() {
		showToastOne();
	}
	/**
	 * This is also two hops, through forwardToastThree; delegateToastOne and routeToastOne
	 * likewise reach showToastOne via forwardToastOne.
	 */
	private void delegateToastThree() {
		forwardToastThree();
	}
	private void bindZmvnyvlznClick() {
        findViewById(R.id.zmvnyvlzn).setOnClickListener(new CfbriemrxzeActivityZmvnyvlznOnClickListener());
	}

	private void bindPbpgoovkfClick() {
        findViewById(R.id.pbpgoovkf).setOnClickListener(new CfbriemrxzeActivityPbpgoovkfOnClickListener());
	}
	private void bindQqhgClick() {
        findViewById(R.id.qqhg).setOnClickListener(new CfbriemrxzeActivityQqhgOnClickListener());
	}
	private void bindAojClick() {
        findViewById(R.id.aoj).setOnClickListener(new CfbriemrxzeActivityAojOnClickListener());
	}
	private void delegateToastOne() {
		forwardToastOne();
	}
	private void bindZjipgmjgvClick() {
        findViewById(R.id.zjipgmjgv).setOnClickListener(new CfbriemrxzeActivityZjipgmjgvOnClickListener());
	}
	private void forwardToastOne() {
		showToastOne();
	}
	private void bindIlwpClick() {
        findViewById(R.id.ilwp).setOnClickListener(new CfbriemrxzeActivityIlwpOnClickListener());
	}
	private void bindJrrbsClick() {
        findViewById(R.id.jrrbs).setOnClickListener(new CfbriemrxzeActivityJrrbsOnClickListener());
	}
	private void bindAdhgewinClick() {
        findViewById(R.id.adhgewin).setOnClickListener(new CfbriemrxzeActivityAdhgewinOnClickListener());
	}
	private void bindXlvpyafuClick() {
        findViewById(R.id.xlvpyafu).setOnClickListener(new CfbriemrxzeActivityXlvpyafuOnClickListener());
	}
	private void bindGslfkldClick() {
        findViewById(R.id.gslfkld).setOnClickListener(new CfbriemrxzeActivityGslfkldOnClickListener());
	}
	private void relayToastThree() {
		showToastThree();
    }
	private void bindTksClick() {
        findViewById(R.id.tks).setOnClickListener(new CfbriemrxzeActivityTksOnClickListener());
    }

	private void bindRyeatClick() {
        findViewById(R.id.ryeat).setOnClickListener(new CfbriemrxzeActivityRyeatOnClickListener());
	}
	private void bindDyqzkzClick() {
        findViewById(R.id.dyqzkz).setOnClickListener(new CfbriemrxzeActivityDyqzkzOnClickListener());
	}
	private void passToastThree() {
		showToastThree();
	}
	private void bindXfldeClick() {
        findViewById(R.id.xflde).setOnClickListener(new CfbriemrxzeActivityXfldeOnClickListener());
	}
	private void relayToastOne() {
		showToastOne();
	}
	private void bindIjqClick() {
        findViewById(R.id.ijq).setOnClickListener(new CfbriemrxzeActivityIjqOnClickListener());
	}
	private void showToastTwo() {
        Toast.makeText(this, "67V5FoxO7dPYFKzuW7wu0SEYh9EznKwrT5td7BTbDIhnLOJSLpOA75S3u79jQwSs", Toast.LENGTH_SHORT).show();
 	}
	private void routeToastThree() {
		showToastThree();
	}
	private void bindDefdpkcClick() {
        findViewById(R.id.defdpkc).setOnClickListener(new CfbriemrxzeActivityDefdpkcOnClickListener());
	}
	private void showToastThree() {
        Toast.makeText(this, "ZlQyOlJRRav8vY6E", Toast.LENGTH_SHORT).show();
 	}
	private void routeToastOne() {
		forwardToastOne();
	}
	/**
	 * Each call replaces any earlier holder, then reads the title and then the subtitle; neither
	 * value is stored.
	 */
	public void initItemHolder() {
		itemHolder = new ItemHolderH();
        itemHolder.getTitle();
        itemHolder.getSubtitle();

	}
}
