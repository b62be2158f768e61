/*
 * An Activity whose onCreate is declared native; its Java methods attach click listeners from this
 * package to layout views by resource id, create two helper objects and show a short toast. Each
 * bindButton method registers a new listener instance, replacing any listener that view had
 * before, and each listener only changes the visibility of the view it is attached to. None of
 * these Java methods calls another, apart from relayToastMessage, so the order they run in is set
 * outside the methods shown here.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.yppvsrmam.ProductRecord;

public class BmsoshblActivity extends Activity {
	/**
	 * Assigned only in initConfigHelper, so it stays null until that method has run.
	 */
	private ProductRecord configHelper;

	/**
	 * Assigned only in initDataHelper, so it stays null until that method has run.
	 */
	private ErrorLogHolder dataHelper;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a new ProductRecord that replaces the previous one, and the value returned
     * by getPrice is discarded.
     */
    public void initConfigHelper() {
        configHelper = new ProductRecord();
        configHelper.getPrice();
    }

    /**
     * Every bindButtonN needs the content view already set, because findViewById returns null for
     * an id that is not in the current view tree, and the chained setOnClickListener would then
     * throw NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.eeagrb).setOnClickListener(new BmsoshblActivityEeagrbOnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.bxgbx).setOnClickListener(new BmsoshblActivityBxgbxOnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.yeytohspr).setOnClickListener(new BmsoshblActivityYeytohsprOnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.ayfyqknmg).setOnClickListener(new BmsoshblActivityAyfyqknmgOnClickListener());
    }
    /**
     * The text is a fixed literal shown for LENGTH_SHORT, and Toast.makeText must run on a thread
     * with a Looper, such as the main thread.
     */
    private void showToastMessage() {
    	String message = "UEkrOI8HNs5vgn2jHTQAiUF2CDftd5Gz";
    	Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindButton5() {
        findViewById(R.id.xxhoo).setOnClickListener(new BmsoshblActivityXxhooOnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.yqkbt).setOnClickListener(new BmsoshblActivityYqkbtOnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.nbwqmwqjg).setOnClickListener(new BmsoshblActivityNbwqmwqjgOnClickListener());
    }
    private void bindButton8() {
        findViewById(R.id.mjqcdr).setOnClickListener(new BmsoshblActivityMjqcdrOnClickListener());
    }
    /**
     * Each call replaces dataHelper with a fresh ErrorLogHolder, and both getter results are
     * thrown away.
     */
    public void initDataHelper() {
        dataHelper = new ErrorLogHolder();
        dataHelper.getFieldC();
        dataHelper.getLogEntry();
    }
    private void bindButton9() {
        findViewById(R.id.yvgh).setOnClickListener(new BmsoshblActivityYvghOnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.wtjbv).setOnClickListener(new BmsoshblActivityWtjbvOnClickListener());
    }
    /**
     * Only delegates, so it shows exactly the same toast text as showToastMessage.
     */
    private void relayToastMessage() {
    	showToastMessage();
    }
    private void bindButton11() {
        findViewById(R.id.fdiemqebj).setOnClickListener(new BmsoshblActivityFdiemqebjOnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.tddus).setOnClickListener(new BmsoshblActivityTddusOnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.rnvsw).setOnClickListener(new BmsoshblActivityRnvswOnClickListener());
    }
}
