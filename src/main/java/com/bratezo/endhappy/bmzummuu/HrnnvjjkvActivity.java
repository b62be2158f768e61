/*
 * Backs a screen whose onCreate is declared native, so its setup runs in a loaded native library.
 * Sixteen binders each look up one view id and attach a new listener of a matching class; the Apun
 * listener, for one, sets the tapped view VISIBLE. initButtonData creates a ProfileRecord and
 * calls getValue4, discarding the result. The two notice methods each show a fixed text, and both
 * use Toast.LENGTH_SHORT.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HrnnvjjkvActivity extends Activity {
	/**
	 * Null until initButtonData runs; each call replaces it with a new ProfileRecord.
	 */
	private ProfileRecord buttonLoader;
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	
	public void initButtonData(){
		buttonLoader = new ProfileRecord();
		buttonLoader.getValue4();
	}
	
	/**
	 * Like every binder here, this needs the content view set first: findViewById returns null for
	 * an id outside the current layout, and setOnClickListener on null throws
	 * NullPointerException.
	 */
	private void bindNjdButton(){
		findViewById(R.id.njd).setOnClickListener(new HrnnvjjkvActivityNjdOnClickListener());
	}
    
    private void bindCecuButton(){
    	findViewById(R.id.cecu).setOnClickListener(new HrnnvjjkvActivityCecuOnClickListener());
    }
    
    private void bindBulButton(){
    	findViewById(R.id.bul).setOnClickListener(new HrnnvjjkvActivityBulOnClickListener());
    }
    
    private void bindVaewButton(){
    	findViewById(R.id.vaew).setOnClickListener(new HrnnvjjkvActivityVaewOnClickListener());
    }
    
    private void bindXgnahmpeButton(){
    	findViewById(R.id.xgnahmpe).setOnClickListener(new HrnnvjjkvActivityXgnahmpeOnClickListener());
    }
    
	private void bindHeysucpmButton() {
		findViewById(R.id.heysucpm).setOnClickListener(new HrnnvjjkvActivityHeysucpmOnClickListener());
    }
    
	private void bindNaiezenButton() {
		findViewById(R.id.naiezen).setOnClickListener(new HrnnvjjkvActivityNaiezenOnClickListener());
    }
    
	private void bindKbjButton() {
		findViewById(R.id.kbj).setOnClickListener(new HrnnvjjkvActivityKbjOnClickListener());
    }
    
	private void bindOyfuxButton() {
		findViewById(R.id.oyfux).setOnClickListener(new HrnnvjjkvActivityOyfuxOnClickListener());
    }
    
	/**
	 * Binds the apun view to a listener that makes that view VISIBLE when tapped.
	 */
	private void bindApunButton() {
		findViewById(R.id.apun).setOnClickListener(new HrnnvjjkvActivityApunOnClickListener());
    }
    
	private void bindPluviButton() {
		findViewById(R.id.pluvi).setOnClickListener(new HrnnvjjkvActivityPluviOnClickListener());
    }
	
	private void bindTyndButton() {
		findViewById(R.id.tynd).setOnClickListener(new HrnnvjjkvActivityTyndOnClickListener());
    }
	
	private void bindUocgButton(){
		findViewById(R.id.uocg).setOnClickListener(new HrnnvjjkvActivityUocgOnClickListener());
	}
	
	private void bindIskbrxButton(){
		findViewById(R.id.iskbrx).setOnClickListener(new HrnnvjjkvActivityIskbrxOnClickListener());
	}
	
	private void bindOetwButton(){
		findViewById(R.id.oetw).setOnClickListener(new HrnnvjjkvActivityOetwOnClickListener());
	}
	
	private void bindXkqempButton(){
		findViewById(R.id.xkqemp).setOnClickListener(new HrnnvjjkvActivityXkqempOnClickListener());
	}
	
	private void showShortNotice() {
		Toast.makeText(this, "e1Dxa3yvGbqOai7Mk", Toast.LENGTH_SHORT).show();
	}
	
	private void showLongNotice() {
		Toast.makeText(this, "Z55Edm1juCwP1ssmdZDMEDZ9j15lHZRW5a1Qq2TOza8leH9V8Nf282w8Y72zIsp", Toast.LENGTH_SHORT).show();
	}
}
