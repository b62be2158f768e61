/*
 * An activity with a native onCreate. Its Java side creates an Address, reads two of its values,
 * and binds fourteen layout buttons to listeners. Hide listeners set the tapped button to GONE, so
 * it drops out of layout. Invisible listeners set INVISIBLE, which keeps its space, and show
 * listeners set VISIBLE. Each bind method needs the layout already set, since findViewById
 * otherwise returns null and the call throws.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MenuActivity extends Activity{

	private Address store;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	
	
	/**
	 * Replaces any earlier Address in store with a new one, then calls getZipCode before getCity
	 * on it.
	 */
	public void loadMenu(){

		store = new Address();

		store.getZipCode();
		store.getCity();

	}

	/**
	 * Each bindButton method is private and registers a new listener instance on one view id,
	 * replacing any listener set there before.
	 */
	private void bindButton1(){

		findViewById(R.id.menu_hide_first).setOnClickListener(new MenuActivityHideFirstOnClickListener());
	
		
	}
	
	private void bindButton2(){

		findViewById(R.id.menu_hide_second).setOnClickListener(new MenuActivityHideSecondOnClickListener());
	
		
	}
	
	private void bindButton3(){

		findViewById(R.id.menu_show_first).setOnClickListener(new MenuActivityShowFirstOnClickListener());
	
		
	}
	
	private void bindButton4(){

		findViewById(R.id.menu_invisible_first).setOnClickListener(new MenuActivityInvisibleFirstOnClickListener());
	
		
	}

	private void bindButton5(){

		// The method number does not match the id's ordinal; bindButton5 wires menu_hide_third.
		// Check the id rather than the method name when changing one.
		findViewById(R.id.menu_hide_third).setOnClickListener(new MenuActivityHideThirdOnClickListener());
	
		
	}
	
	private void bindButton6(){

		findViewById(R.id.menu_invisible_second).setOnClickListener(new MenuActivityInvisibleSecondOnClickListener());
	
		
	}
	
	private void bindButton7(){

		findViewById(R.id.menu_hide_fourth).setOnClickListener(new MenuActivityHideFourthOnClickListener());
	
		
	}
	
	private void bindButton8(){

		findViewById(R.id.menu_hide_fifth).setOnClickListener(new MenuActivityHideFifthOnClickListener());
	
		
	}
	
	private void bindButton9(){

		findViewById(R.id.menu_invisible_third).setOnClickListener(new MenuActivityInvisibleThirdOnClickListener());
	
		
	}
	
	private void bindButton10(){

		findViewById(R.id.menu_hide_sixth).setOnClickListener(new MenuActivityHideSixthOnClickListener());
	
		
	}
	
	private void bindButton11(){

		findViewById(R.id.menu_show_second).setOnClickListener(new MenuActivityShowSecondOnClickListener());
	
		
	}
	
	
	
	private void bindButton12(){

		findViewById(R.id.menu_hide_seventh).setOnClickListener(new MenuActivityHideSeventhOnClickListener());
	
		
	}
	
	private void bindButton13(){

		findViewById(R.id.menu_hide_eighth).setOnClickListener(new MenuActivityHideEighthOnClickListener());
	
		
	}
	
	private void bindButton14(){

		findViewById(R.id.menu_invisible_fourth).setOnClickListener(new MenuActivityInvisibleFourthOnClickListener());
	
		
	}

    /**
     * showMain and showSummary both delegate to showMainToast, so they display the same text.
     */
    private void showMain(){
        showMainToast();
    }

    private void showSummary(){
        showMainToast();
    }

    /**
     * Uses this activity as the Toast context; LENGTH_SHORT keeps the message on screen only
     * briefly.
     */
    private void showMainToast(){
        Toast.makeText(this, "JZ5hCflVUBDgs41u9w70G7I3nDRxHGAakRJpcIcMqZbMIy9e7", Toast.LENGTH_SHORT).show();
    }

    private void showBannerToast(){
        Toast.makeText(this, "z9qa4VzpmZgxYSgs6Ls3vQH5wPB0pk5Gp9fvccbfPSRtJ4dpRQKGHVe25prGdTrHTQFvayJFVHnBnuiLMQIxgK", Toast.LENGTH_SHORT).show();
    }	

    private void showShortToast(){
        Toast.makeText(this, "uUVc9N0wvd4MunCtlf9RBIK8fyE86MoCnonx", Toast.LENGTH_SHORT).show();
    }
}
