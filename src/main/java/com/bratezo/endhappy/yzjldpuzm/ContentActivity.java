/*
 * An activity whose onCreate runs in native code. Its Java side builds helper objects and wires
 * seven layout buttons to listeners that hide, blank or reveal the button that was tapped. Each
 * bindButton method looks its view up by id, so it must run after the content view is set. Before
 * that, findViewById returns null and setOnClickListener throws.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ContentActivity extends Activity{

	private AppSettings loader;
	private BoundsRecord helper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	

	public void loadContent(){

		// A new instance is made on every call, replacing the one held before.
		loader = new AppSettings();

		loader.getSetting();
	}

	public void initHelper(){

		helper = new BoundsRecord();

	}

	/**
	 * This method is private, so it can only be reached from within this class. A fresh listener
	 * is attached on every call, replacing any earlier one on that view.
	 */
	private void bindButton1(){

		findViewById(R.id.content_hide_first).setOnClickListener(new ContentActivityHideFirstOnClickListener());
	
		
	}
	
	private void bindButton2(){

		findViewById(R.id.content_hide_second).setOnClickListener(new ContentActivityHideSecondOnClickListener());
	
		
	}
	
	private void bindButton3(){

		findViewById(R.id.content_invisible_first).setOnClickListener(new ContentActivityInvisibleFirstOnClickListener());
	
		
	}
	
	private void bindButton4(){

		findViewById(R.id.content_invisible_second).setOnClickListener(new ContentActivityInvisibleSecondOnClickListener());
	
		
	}
	
	
	
	private void bindButton5(){

		findViewById(R.id.content_show_first).setOnClickListener(new ContentActivityShowFirstOnClickListener());
	
		
	}
	
	private void bindButton6(){

		findViewById(R.id.content_show_second).setOnClickListener(new ContentActivityShowSecondOnClickListener());
	
		
	}
	
	private void bindButton7(){

		findViewById(R.id.content_show_third).setOnClickListener(new ContentActivityShowThirdOnClickListener());
	
		
	}

    private void showNotice(){
        showToast();
    }

    private void showAlert(){
        showToast();
    }

    /**
     * showNotice and showAlert both end here, so both show the same short toast.
     */
    private void showToast(){
        Toast.makeText(this, "mn7m0knFUfE3uvQ29TIhS0LEbNsW8S0EHe5bra1DEZsPHduS10kZ4", Toast.LENGTH_SHORT).show();
    }
}
