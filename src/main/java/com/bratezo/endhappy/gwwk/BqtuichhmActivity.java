/*
 * An Activity with a native onCreate, whose Java methods bind sixteen views, found by resource id,
 * to click listeners that each set the visibility of their own view. The same methods create an
 * OrderModel and a LogHelper, and show one of two fixed toast messages. Two relay methods lead to
 * the notice toast and one leads to the header toast, so each visible message has more than one
 * entry point. Every bind method relies on the layout already being in place when it runs.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BqtuichhmActivity extends Activity {
	/**
	 * Null until initSessionHelper assigns it, and replaced on every call to that method.
	 */
	private OrderModel sessionHelper;
	/**
	 * Null until initReportHelper assigns it, and replaced on every call to that method.
	 */
	private LogHelper reportHelper;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a new OrderModel and calls getItemName, whose return value is dropped.
     */
    public void initSessionHelper() {
        sessionHelper = new OrderModel();
        sessionHelper.getItemName();
    }

    /**
     * findViewById returns null if qkkgrdnhk is not in the current content view, and the call
     * would then fail with NullPointerException; the same holds for every bindButtonN below.
     */
    private void bindButton1() {
        findViewById(R.id.qkkgrdnhk).setOnClickListener(new BqtuichhmActivityQkkgrdnhkOnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.mwgvq).setOnClickListener(new BqtuichhmActivityMwgvqOnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.karoabp).setOnClickListener(new BqtuichhmActivityKaroabpOnClickListener());
    }
    /**
     * Same effect as relayNoticeToastAgain, since both only call showNoticeToast.
     */
    private void relayNoticeToast() {
    	showNoticeToast();
    }
    private void bindButton4() {
        findViewById(R.id.reki).setOnClickListener(new BqtuichhmActivityRekiOnClickListener());
    }
    /**
     * Shows a different fixed string from showNoticeToast, and is reached through
     * relayHeaderToast.
     */
    private void showHeaderToast() {
    	String message = "CYhLLCWMbGY6NIA1Cew3pFk";
    	Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindButton5() {
        findViewById(R.id.wwpmmc).setOnClickListener(new BqtuichhmActivityWwpmmcOnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.xmudvzdoy).setOnClickListener(new BqtuichhmActivityXmudvzdoyOnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.jodp).setOnClickListener(new BqtuichhmActivityJodpOnClickListener());
    }
    /**
     * Creates a fresh LogHelper on each call and ignores the value returned by getRecord.
     */
    public void initReportHelper() {
        reportHelper = new LogHelper();
        reportHelper.getRecord();
    }
    private void bindButton8() {
        findViewById(R.id.danx).setOnClickListener(new BqtuichhmActivityDanxOnClickListener());
    }
    private void bindButton9() {
        findViewById(R.id.vyayob).setOnClickListener(new BqtuichhmActivityVyayobOnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.wthc).setOnClickListener(new BqtuichhmActivityWthcOnClickListener());
    }
    /**
     * Duplicates relayNoticeToast, so changing the text in showNoticeToast changes what both of
     * them show.
     */
    private void relayNoticeToastAgain() {
    	showNoticeToast();
    }
    private void bindButton11() {
        findViewById(R.id.acuzap).setOnClickListener(new BqtuichhmActivityAcuzapOnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.akpuwnq).setOnClickListener(new BqtuichhmActivityAkpuwnqOnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.fmgt).setOnClickListener(new BqtuichhmActivityFmgtOnClickListener());
    }
    /**
     * The message literal is shown as given for LENGTH_SHORT, and the call needs a Looper thread,
     * such as the main thread.
     */
    private void showNoticeToast() {
    	String message = "Y3cownZfAxu4JakEVJvHrRCJLwMda435ByqC4ajwAMkk58lnnRJ4C7";
    	Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindButton14() {
        findViewById(R.id.mdi).setOnClickListener(new BqtuichhmActivityMdiOnClickListener());
    }
    private void bindButton15() {
        findViewById(R.id.usghi).setOnClickListener(new BqtuichhmActivityUsghiOnClickListener());
    }
    private void bindButton16() {
        findViewById(R.id.zcupl).setOnClickListener(new BqtuichhmActivityZcuplOnClickListener());
    }
    /**
     * Only forwards to showHeaderToast, so it adds no behaviour of its own.
     */
    private void relayHeaderToast() {
    	showHeaderToast();
    }
}
