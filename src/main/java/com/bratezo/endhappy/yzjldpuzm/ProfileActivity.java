/*
 * An activity with a native onCreate. Its Java side creates a TraceLogger and binds three buttons:
 * one is set VISIBLE and two INVISIBLE when tapped. Findviewbyid needs the layout set first.
 * Several private methods funnel into two toast methods with fixed short messages.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity{

	private TraceLogger loader;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	
	
	/**
	 * Each call replaces loader with a new TraceLogger before calling getLocale on it.
	 */
	public void loadProfile(){
		
		loader = new TraceLogger();
		
		loader.getLocale();
	}

	private void bindButton1(){
		
		findViewById(R.id.profile_show).setOnClickListener(new ProfileActivityShowOnClickListener());
	
	}
	
	private void bindButton2(){
		
		findViewById(R.id.profile_invisible_first).setOnClickListener(new ProfileActivityInvisibleFirstOnClickListener());
	
	
	}
	
	private void bindButton3(){
		
		findViewById(R.id.profile_invisible_second).setOnClickListener(new ProfileActivityInvisibleSecondOnClickListener());
	
		
	}

    /**
     * greetUser and greetAgain both pass through here, so all three greeting paths show the same
     * toast.
     */
    private void showGreeting(){
        showGreetingToast();
    }

    private void greetUser(){
        showGreeting();
    }

    private void showGreetingToast(){
        Toast.makeText(this, "WBTEABtvIiPcCZuBzIQe20hmiH1q4W7K7KlcyjEHyw4ACcF5ryejOU06AyLapKHZuxUvGqa2g7pY76Mf7pcC8wwloOiCN", Toast.LENGTH_SHORT).show();
    }

    private void greetAgain(){
        showGreeting();
    }

    /**
     * showWelcome, showWelcomeAgain and showWelcomeLater all reach showWelcomeToast and show one
     * identical message.
     */
    private void showWelcome(){
        showWelcomeToast();
    }

    private void showWelcomeAgain(){
        showWelcomeToast();
    }

    private void showWelcomeToast(){
        Toast.makeText(this, "uGohjef6TYftYWOMAAODkyIWJYuPNLYighz6zFNZTYaPRht6ga69DtB2Te35ako1MDV6", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeLater(){
        showWelcomeToast();
    }
}
