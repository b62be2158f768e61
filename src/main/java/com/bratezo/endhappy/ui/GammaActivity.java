/*
 * Activity whose onCreate is native, with private helpers around it. Nine bind methods each find
 * one view by resource id and attach a new listener that sets that same view's visibility when
 * tapped. Three showNotice methods each show a short toast with fixed text, and relayToNoticeOne
 * and relayToNoticeOneAlt both lead straight to showNoticeOne. The two init methods build helper
 * objects and store them in fields.
 */
package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.acoyrqtsy.RecordHolder;

public class GammaActivity extends Activity {
	/**
	 * Null until initDataHolder runs; each call replaces it with a fresh instance.
	 */
	private DataHolder dataHolder;
	public void initDataHolder(){
		dataHolder = new DataHolder();
		// The value returned by getData is discarded; only the new holder is kept.
		dataHolder.getData();
	}
	private RecordHolder recordHolder;
	public void initRecordHolder(){
		// Only constructs the holder; unlike initDataHolder, nothing is read from it.
		recordHolder = new RecordHolder();
	}
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindEighthButton(){
		// findViewById returns null if the id is not in the current layout, so this must run after
		// the content view is set, or setOnClickListener throws.
		View view = findViewById(R.id.abwjjwv);
		view.setOnClickListener(new GammaActivityEighthButtonOnClickListener());
	}
	
	private void bindFourthButton(){
		View view = findViewById(R.id.wfv);
		view.setOnClickListener(new GammaActivityFourthButtonOnClickListener());
	}
	
	private void relayToNoticeOne(){
		showNoticeOne();
	}
	private void relayToNoticeTwo(){
		showNoticeTwo();
	}
	private void bindThirdButton(){
		View view = findViewById(R.id.tqqljw);
		view.setOnClickListener(new GammaActivityThirdButtonOnClickListener());
	}
	
	private void bindFifthButton(){
		View view = findViewById(R.id.jmnrqa);
		view.setOnClickListener(new GammaActivityFifthButtonOnClickListener());
	}
	
	private void bindFirstButton(){
		View view = findViewById(R.id.wez);
		view.setOnClickListener(new GammaActivityFirstButtonOnClickListener());
	}
	
	private void bindSeventhButton(){
		View view = findViewById(R.id.eydr);
		view.setOnClickListener(new GammaActivitySeventhButtonOnClickListener());
	}
	
	private void bindSixthButton(){
		View view = findViewById(R.id.qzribuljw);
		view.setOnClickListener(new GammaActivitySixthButtonOnClickListener());
	}
	
	private void bindSecondButton(){
		View view = findViewById(R.id.uoqxn);
		view.setOnClickListener(new GammaActivitySecondButtonOnClickListener());
	}
	
	private void relayToNoticeOneAlt(){
		showNoticeOne();
	}
	private void showNoticeOne(){
		Toast.makeText(this, "GbdFMgliHZirsO0vnWimtadKPSNDCAy5qn0", Toast.LENGTH_SHORT).show();
	}
	private void bindNinthButton(){
		View view = findViewById(R.id.hmpw);
		view.setOnClickListener(new GammaActivityNinthButtonOnClickListener());
	}
	
	private void showNoticeThree(){
		Toast.makeText(this, "79a50zpTeYjRVbeuRKLqGjTKMWPHSy4nLvQQ", Toast.LENGTH_SHORT).show();
	}
	private void showNoticeTwo(){
		Toast.makeText(this, "QDkUNK4pB9eh0ZSE", Toast.LENGTH_SHORT).show();
	}
}
