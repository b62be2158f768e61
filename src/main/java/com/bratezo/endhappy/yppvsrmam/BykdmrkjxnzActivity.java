/*
 * An activity with a native onCreate, two record fields filled by init methods, many bind helpers
 * that attach click listeners by resource id, and three Toast messages. Every relay method ends at
 * showMainMessage, either directly or through relayToMainMessageA. The bind helpers must run after
 * the content view is set, because findViewById returns null for ids missing from it and the
 * following setOnClickListener call would then throw.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BykdmrkjxnzActivity extends Activity {
	/**
	 * Set by initPageLoader and null before that method runs; each call replaces the earlier
	 * record.
	 */
	private ArticleRecord pageLoader;
	/**
	 * Set by initItemFetcher and null before that method runs; each call replaces the earlier
	 * record.
	 */
	private ContactRecord itemFetcher;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Builds a new ContactRecord, stores it in place of any earlier one, and calls getPhone
	 * without keeping the result.
	 */
	public void initItemFetcher() {
		itemFetcher = new ContactRecord();
		itemFetcher.getPhone();
	}

	/**
	 * Each bind helper creates a new listener per call, and setOnClickListener replaces any
	 * listener the view already had.
	 */
	private void bindShowFirstButton() {
		findViewById(R.id.btfte).setOnClickListener(new BykdmrkjxnzActivityBtfteOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.xewb).setOnClickListener(new BykdmrkjxnzActivityXewbOnClickListener());
	}

	/**
	 * The Auhthhb, Dnfw, Agwsg and Evlmr listeners make the clicked view INVISIBLE, keeping its
	 * space, while the Btfte listener makes it VISIBLE.
	 */
	private void bindInvisibleFirstButton() {
		findViewById(R.id.auhthhb).setOnClickListener(new BykdmrkjxnzActivityAuhthhbOnClickListener());
	}

	private void relayToMainMessageA() {
		showMainMessage();
	}

	private void bindInvisibleSecondButton() {
		findViewById(R.id.dnfw).setOnClickListener(new BykdmrkjxnzActivityDnfwOnClickListener());
	}

	private void bindInvisibleThirdButton() {
		findViewById(R.id.agwsg).setOnClickListener(new BykdmrkjxnzActivityAgwsgOnClickListener());
	}

	/**
	 * showAlternateMessage and showAnotherMessage each show their own fixed short Toast, apart
	 * from the main message.
	 */
	private void showAlternateMessage() {
		Toast.makeText(this, "0wzMmMvyH8cA5I36ZJmSlxuc", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindFourthButton() {
		findViewById(R.id.rkhlhbyo).setOnClickListener(new BykdmrkjxnzActivityRkhlhbyoOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.gppxm).setOnClickListener(new BykdmrkjxnzActivityGppxmOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.yfidlhtap).setOnClickListener(new BykdmrkjxnzActivityYfidlhtapOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.rtqcsl).setOnClickListener(new BykdmrkjxnzActivityRtqcslOnClickListener());
	}

	/**
	 * Builds a new ArticleRecord, stores it in place of any earlier one, and calls getUgc without
	 * keeping the result.
	 */
	public void initPageLoader() {
		pageLoader = new ArticleRecord();
		pageLoader.getUgc();
	}

	private void bindEighthButton() {
		findViewById(R.id.onmiwg).setOnClickListener(new BykdmrkjxnzActivityOnmiwgOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.jjti).setOnClickListener(new BykdmrkjxnzActivityJjtiOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.tgu).setOnClickListener(new BykdmrkjxnzActivityTguOnClickListener());
	}

	private void bindInvisibleFourthButton() {
		findViewById(R.id.evlmr).setOnClickListener(new BykdmrkjxnzActivityEvlmrOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.lskgsptbn).setOnClickListener(new BykdmrkjxnzActivityLskgsptbnOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.lpirgdul).setOnClickListener(new BykdmrkjxnzActivityLpirgdulOnClickListener());
	}

	/**
	 * relayToMainMessageB, C, D and E each take one extra hop through relayToMainMessageA before
	 * reaching showMainMessage.
	 */
	private void relayToMainMessageC() {
		relayToMainMessageA();
	}

	private void bindThirteenthButton() {
		findViewById(R.id.swqmjk).setOnClickListener(new BykdmrkjxnzActivitySwqmjkOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.qipalg).setOnClickListener(new BykdmrkjxnzActivityQipalgOnClickListener());
	}

	private void relayToMessageOne() {
		showMainMessage();
	}

	private void relayToMainMessageB() {
		relayToMainMessageA();
	}

	private void relayToMainMessageE() {
		relayToMainMessageA();
	}

	private void relayToMessageTwo() {
		showMainMessage();
	}

	private void relayToMessageThree() {
		showMainMessage();
	}

	private void relayToMainMessageD() {
		relayToMainMessageA();
	}

	private void showAnotherMessage() {
		Toast.makeText(this, "guMgG39AxIeWZUJG", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Trace: relayToMessageFour calls relayToMessageThree, which calls showMainMessage, so there
	 * are two hops to the main Toast.
	 */
	private void relayToMessageFour() {
		relayToMessageThree();
	}

	/**
	 * Trace: relayToMessageFive calls relayToMainMessageE, then relayToMainMessageA, then
	 * showMainMessage, so there are three hops to the same Toast.
	 */
	private void relayToMessageFive() {
		relayToMainMessageE();
	}
	private void showMainMessage() {
		Toast.makeText(this,
				"uMQrACW4GjoGY0DzYdIh05TjjZOJY1JcPpTOgTFHavxWVnz0ZWMfhv4N",
				Toast.LENGTH_SHORT).show();
	}
}
