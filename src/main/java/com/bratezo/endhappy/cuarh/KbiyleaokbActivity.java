/*
 * Activity whose onCreate is declared native, so setup runs in native code through JNI. Its many
 * bind methods each look up one view by id and attach a new listener object of a matching class.
 * Message methods form chains that end in one of two toasts: showMessage for the message chains
 * and showHint for relayHint. showNotice, showTip and showInfo are not reached by any chain. Two
 * create methods each store a fresh object in a field.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KbiyleaokbActivity extends Activity {
	/**
	 * Written only by createContentInfo, which replaces the instance on each call.
	 */
	private ContentInfo contentInfo;
	/**
	 * Written only by createDebugUtils.
	 */
	private DebugUtils debugUtils;

	/**
	 * Must be provided by a loaded native library, or creating the activity throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null unless the current layout contains R.id.mioncen, and
	 * setOnClickListener then throws NullPointerException; the same rule holds for every bind
	 * method here.
	 */
	private void bindMioncen() {
		View targetView = findViewById(R.id.mioncen);
		targetView.setOnClickListener(new KbiyleaokbActivityMioncenOnClickListener());
	}

	/**
	 * Runs forwardMessage → relayMessage → showMessage and ends in one toast.
	 */
	private void forwardMessage() {
		relayMessage();
	}

	private void relayMessage() {
		showMessage();
	}

	private void showNotice() {
		Toast.makeText(this, "solV9HAvqZ40S384BZ505YnnEC4ZkxhMYWKnQZ0dORmpEGyd8uxh", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the longest route: dispatchMessage → routeMessage → echoMessage → showMessage.
	 */
	private void dispatchMessage() {
		routeMessage();
	}

	private void bindPxdovov() {
		View targetView = findViewById(R.id.pxdovov);
		targetView.setOnClickListener(new KbiyleaokbActivityPxdovovOnClickListener());
	}

	/**
	 * Builds a new ContentInfo and calls three getters whose results are all discarded, so only
	 * their side effects, if any, remain.
	 */
	public void createContentInfo() {
		contentInfo = new ContentInfo();
		contentInfo.getTitle();
		contentInfo.getDescription();
		contentInfo.getCategory();
	}

	/**
	 * Each call replaces the stored DebugUtils with a new instance.
	 */
	public void createDebugUtils() {
		debugUtils = new DebugUtils();
	}

	private void bindIglhlagfg() {
		View targetView = findViewById(R.id.iglhlagfg);
		targetView.setOnClickListener(new KbiyleaokbActivityIglhlagfgOnClickListener());
	}

	private void showHint() {
		Toast.makeText(this, "eGEDT29oEcQsSfpIe53ZUHBOBLzdDKqILDtKPbiooWKx5nPeMbrxV82icJy9UT7l8QEjOkPyaZi8zUc1W4Eyh8eFhr0m", Toast.LENGTH_SHORT).show();
	}

	private void bindVsvkuo() {
		View targetView = findViewById(R.id.vsvkuo);
		targetView.setOnClickListener(new KbiyleaokbActivityVsvkuoOnClickListener());

	}

	/**
	 * Every message chain in this class ends here, including the ones through echoMessage and
	 * relayMessage.
	 */
	private void showMessage() {
		Toast.makeText(this, "DpY2L6DiajNZnzgrTRTco9nEyHNEPynLWRK3ohDw7usiRV2WqV1xT7zIwPYEeLZCqIchZRNjDwtvz", Toast.LENGTH_SHORT).show();
	}

	private void routeMessage() {
		echoMessage();
	}

	private void bindSpxgy() {
		View targetView = findViewById(R.id.spxgy);
		targetView.setOnClickListener(new KbiyleaokbActivitySpxgyOnClickListener());

	}

	private void echoMessage() {
		showMessage();
	}

	private void bindFazusvng() {
		View targetView = findViewById(R.id.fazusvng);
		targetView.setOnClickListener(new KbiyleaokbActivityFazusvngOnClickListener());
	}

	private void bindLohutquz() {
		View targetView = findViewById(R.id.lohutquz);
		targetView.setOnClickListener(new KbiyleaokbActivityLohutquzOnClickListener());
	}

	private void showTip() {
		Toast.makeText(this, "09YgcGIa6h7EsqbWVW8kZ5K2heZrCUlBOneIsBg2bBA0MAUoAKQrZKZCRyIfekH8av6akLav5pI9TJiPKJmHhTDZSDaU7Rti",
				Toast.LENGTH_SHORT).show();
	}

	private void bindFldmaah() {
		View targetView = findViewById(R.id.fldmaah);
		targetView.setOnClickListener(new KbiyleaokbActivityFldmaahOnClickListener());
	}

	/**
	 * Goes through relayMessage, so it reaches the same toast as forwardMessage.
	 */
	private void passMessage() {
		relayMessage();
	}

	private void bindSuic() {
		View targetView = findViewById(R.id.suic);
		targetView.setOnClickListener(new KbiyleaokbActivitySuicOnClickListener());
	}

	/**
	 * Only caller of showHint in this class.
	 */
	private void relayHint() {
		showHint();
	}

	/**
	 * Runs triggerMessage → passMessage → relayMessage → showMessage.
	 */
	private void triggerMessage() {
		passMessage();
	}

	private void bindItufhrs() {
		View targetView = findViewById(R.id.itufhrs);
		targetView.setOnClickListener(new KbiyleaokbActivityItufhrsOnClickListener());
	}

	private void bindDjxaizkl() {
		View targetView = findViewById(R.id.djxaizkl);
		targetView.setOnClickListener(new KbiyleaokbActivityDjxaizklOnClickListener());
	}

	/**
	 * No method in this class calls showInfo, so it shows its toast only when called directly.
	 */
	private void showInfo() {
		Toast.makeText(this, "5L6pnQWCgjJ7zJ3sZZ6B5EARlACWAsgfIPj0jFHVTPDlMPLk2JUFOGSZCCGgRduo", Toast.LENGTH_SHORT).show();
	}

	private void bindFndkicsu() {
		View targetView = findViewById(R.id.fndkicsu);
		targetView.setOnClickListener(new KbiyleaokbActivityFndkicsuOnClickListener());
	}

	private void bindTlfwpc() {
		View targetView = findViewById(R.id.tlfwpc);
		targetView.setOnClickListener(new KbiyleaokbActivityTlfwpcOnClickListener());
	}

	private void bindLopmqjgax() {
		View targetView = findViewById(R.id.lopmqjgax);
		targetView.setOnClickListener(new KbiyleaokbActivityLopmqjgaxOnClickListener());
	}

}
