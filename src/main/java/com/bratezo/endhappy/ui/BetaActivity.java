/*
 * Activity whose onCreate is native, backed by private helpers that wire up and message its
 * screen. Each bind method looks up one view by resource id and attaches a new instance of the
 * matching listener class, which then changes that same view's visibility when it is tapped. Each
 * showNotice method pops a short toast with a fixed text, and the relay, forward and chain methods
 * are plain call chains that end in one of those toasts. The two init methods each build a helper
 * object and read one value from it.
 */
package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.ValueHolder;

public class BetaActivity extends Activity {
	/**
	 * Null until initReport runs; each call to initReport replaces it with a fresh instance.
	 */
	private ReportRecord reportRecord;
	public void initReport(){
		reportRecord = new ReportRecord();
		// The value returned by getReport is not kept, so only the call itself has any effect
		// here.
		reportRecord.getReport();
	}
	private ValueHolder valueHolder;
	public void initValueHolder(){
		valueHolder = new ValueHolder();
		// As in initReport, the value read is dropped and only the new holder stays in the field.
		valueHolder.getValue();
	}
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindFourteenthButton(){
		// findViewById returns null when the id is not in the current content view, so this must
		// run after the layout is set, or setOnClickListener throws a NullPointerException.
		View view = findViewById(R.id.axjuqpdq);
		view.setOnClickListener(new BetaActivityFourteenthButtonOnClickListener());
	}
	
	private void bindFifteenthButton(){
		View view = findViewById(R.id.lowdm);
		view.setOnClickListener(new BetaActivityFifteenthButtonOnClickListener());
	}
	
	private void bindSecondButton(){
		View view = findViewById(R.id.osb);
		view.setOnClickListener(new BetaActivitySecondButtonOnClickListener());
	}
	
	private void bindEleventhButton(){
		View view = findViewById(R.id.tdsmby);
		view.setOnClickListener(new BetaActivityEleventhButtonOnClickListener());
	}
	
	/**
	 * The toast uses this activity as its context, so call it on the main thread while the
	 * activity is alive.
	 */
	private void showNoticeOne(){
		Toast.makeText(this, "edrkP0HJn8Ld4oKddBN5sTe1jQF1KTfQPqeQgoV7miZpW8g2KLPscD4D9KVHS9fvN2FUxr8fmhkBBZywxm8H", Toast.LENGTH_SHORT).show();
	}
	private void bindFourthButton(){
		View view = findViewById(R.id.ewcgy);
		view.setOnClickListener(new BetaActivityFourthButtonOnClickListener());
	}
	
	private void bindSixthButton(){
		View view = findViewById(R.id.kkyftw);
		view.setOnClickListener(new BetaActivitySixthButtonOnClickListener());
	}
	
	private void relayToNoticeFour(){
		showNoticeFour();
	}
	private void bindTwelfthButton(){
		View view = findViewById(R.id.eeie);
		view.setOnClickListener(new BetaActivityTwelfthButtonOnClickListener());
	}
	
	private void relayToNoticeThree(){
		showNoticeThree();
	}
	private void forwardToNoticeFour(){
		relayToNoticeFour();
	}
	private void bindEighthButton(){
		View view = findViewById(R.id.nstzay);
		view.setOnClickListener(new BetaActivityEighthButtonOnClickListener());
	}
	
	private void showNoticeFour(){
		Toast.makeText(this, "AK10iDldV7c4UAVoeSFuQukhlz5iOVNL4hU4Og7wcvrlMGnCqWeR0SJztFhtd6DVtkKBlPMv1EGZkY3cDN", Toast.LENGTH_SHORT).show();
	}
	private void bindThirdButton(){
		View view = findViewById(R.id.gzojxwav);
		view.setOnClickListener(new BetaActivityThirdButtonOnClickListener());
	}
	
	private void bindSeventhButton(){
		View view = findViewById(R.id.fzmicitxf);
		view.setOnClickListener(new BetaActivitySeventhButtonOnClickListener());
	}
	
	private void forwardToNoticeThree(){
		showNoticeThree();
	}
	private void relayToNoticeOne(){
		showNoticeOne();
	}
	private void bindTenthButton(){
		View view = findViewById(R.id.ibiwuka);
		view.setOnClickListener(new BetaActivityTenthButtonOnClickListener());
	}
	
	private void relayToNoticeTwo(){
		showNoticeTwo();
	}
	private void bindThirteenthButton(){
		View view = findViewById(R.id.htoh);
		view.setOnClickListener(new BetaActivityThirteenthButtonOnClickListener());
	}
	
	private void bindFifthButton(){
		View view = findViewById(R.id.hqpcopo);
		view.setOnClickListener(new BetaActivityFifthButtonOnClickListener());
	}
	
	/**
	 * Two hops: relayToNoticeTwo, then showNoticeTwo.
	 */
	private void forwardToRelayTwo(){
		relayToNoticeTwo();
	}
	private void showNoticeTwo(){
		Toast.makeText(this, "BNFTFZ47RxnHq3gjl6cnQNw3S5pYx2A84m01EgQSuMAkC65V3Jo", Toast.LENGTH_SHORT).show();
	}
	private void bindNinthButton(){
		View view = findViewById(R.id.ndouc);
		view.setOnClickListener(new BetaActivityNinthButtonOnClickListener());
	}
	
	/**
	 * Goes through forwardToNoticeThree to showNoticeThree; relayToRelayThree reaches the same
	 * toast through relayToNoticeThree.
	 */
	private void chainToNoticeThree(){
		forwardToNoticeThree();
	}
	private void showNoticeThree(){
		Toast.makeText(this, "6KBOjvMmspTMuirLP6hZufIzYHflG3PRGz6Pj3V72", Toast.LENGTH_SHORT).show();
	}
	private void relayToRelayThree(){
		relayToNoticeThree();
	}
	private void bindFirstButton(){
		View view = findViewById(R.id.mhjovtql);
		view.setOnClickListener(new BetaActivityFirstButtonOnClickListener());
	}
}
