/*
 * Activity whose onCreate is native; the Java side supplies private helpers that bind click
 * listeners to layout views and show short toasts. Each setup method looks up one view by id and
 * attaches a new listener that changes only the clicked view's visibility. Each run method
 * forwards to a show method, sometimes through another run method. loadPage creates a PageInfo,
 * stores it in a field and reads its title.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VmamelmxActivity extends Activity {

	// Implemented in native code.
	@Override
	native protected void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null when the current content view lacks this id, so the layout must be
	 * set before any setup call, or setOnClickListener throws NullPointerException. Each call also
	 * replaces the view's previous listener.
	 */
	private void setupLryButton() {
		findViewById(R.id.lry).setOnClickListener(new VmamelmxActivityLryOnClickListener());
	}

	private void setupWgdButton() {
		findViewById(R.id.wgd).setOnClickListener(new VmamelmxActivityWgdOnClickListener());
	}

	private void setupRnlzhButton() {
		findViewById(R.id.rnlzh).setOnClickListener(new VmamelmxActivityRnlzhOnClickListener());
	}

	private void setupRxtmddeButton() {
		findViewById(R.id.rxtmdde).setOnClickListener(new VmamelmxActivityRxtmddeOnClickListener());
	}

	private void setupPhddButton() {
		findViewById(R.id.phdd).setOnClickListener(new VmamelmxActivityPhddOnClickListener());
	}

	private void setupUzkButton() {
		findViewById(R.id.uzk).setOnClickListener(new VmamelmxActivityUzkOnClickListener());
	}

	private void setupSvswltcButton() {
		findViewById(R.id.svswltc).setOnClickListener(new VmamelmxActivitySvswltcOnClickListener());
	}

	/**
	 * Toast.makeText takes the activity as its Context, and LENGTH_SHORT picks the platform's
	 * short display time. It must run on a thread with a Looper, normally the UI thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "0DBslbHttH363MZN828R5cqoSPpArw4ykwc", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "EQ34H8m3dvhWhuyUPuxFhpBe3fGBP7GkRqHHMLqED1gSP", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "csn3UIuuhAyQ41J59GBwkamOQG5x4qROAOzrkA", Toast.LENGTH_SHORT).show();
	}

	private void showFifthToast() {
		Toast.makeText(this, "fRbwbJqJEVQSSGZZrwkWbe0Zl5J6BJdzYV0OS58dN0QsU926yukmPCmBudauiUuuB6zf", Toast.LENGTH_SHORT).show();
	}

	private void showSixthToast() {
		Toast.makeText(this, "z30GAk9cV3UGZxknEZo34QvQyTwyV3buTQ4m4Y6llGSBAG74EmUv0", Toast.LENGTH_SHORT).show();
	}

	private void showSeventhToast() {
		Toast.makeText(this, "OJ0OBCnmk9HZN3TyuvMgf4vo8vw38UH90OADjcrZO57MN17YPWVJJPFda0Fy", Toast.LENGTH_SHORT).show();
	}

	private void runThirdToastTwo() {
		showThirdToast();
	}

	private void runThirdToast() {
		showThirdToast();
	}

	private void runFirstToastThree() {
		showFirstToast();
	}

	private void runFirstToastTwo() {
		showFirstToast();
	}

	private void runSeventhToast() {
		showSeventhToast();
	}

	/**
	 * Goes two calls deep: runFirstToastFour calls runFirstToastThree, which calls showFirstToast,
	 * so it ends at the same toast as runFirstToast.
	 */
	private void runFirstToastFour() {
		runFirstToastThree();
	}

	private void runFifthToast() {
		showFifthToast();
	}

	private void runFirstToast() {
		showFirstToast();
	}

	private PageInfo pageInfo;
	/**
	 * Each call replaces any earlier PageInfo, and the returned title is not kept.
	 */
	public void loadPage() {
		pageInfo = new PageInfo();
		pageInfo.getPageTitle();
	}

}
