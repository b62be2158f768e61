/*
 * Activity with a native onCreate that holds a Payload and a ProductRecord, creating each only
 * when initSession or loadProfile is called. Private bind methods attach one visibility-changing
 * listener per view id. The greeting helpers form short forwarding chains that all end in
 * showGreetingToast. showNoticeToast shows a second, separate text.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.nisurjnh.ProductRecord;

public class YqfqorhsActivity extends Activity {
    
    /**
     * Null until initSession runs; each call replaces it with a new Payload.
     */
    private Payload session;
    private ProductRecord profile;
    @Override
    protected native void onCreate(Bundle savedInstanceState); 
		
    
    public YqfqorhsActivity() {}
    public void initSession() {
        session = new Payload();
    }

    /**
     * Creates a new ProductRecord on every call and calls getDescription, discarding what it
     * returns.
     */
    public void loadProfile() {
        profile = new ProductRecord();
        profile.getDescription();
    }


	
	
	/**
	 * findViewById must find R.id.upx in the current layout; a null result makes
	 * setOnClickListener throw NullPointerException.
	 */
	private void bindUpx() {
        findViewById(R.id.upx).setOnClickListener(new YqfqorhsActivityUpxOnClickListener());
    }	


    private void bindGjqkulb() {
        findViewById(R.id.gjqkulb).setOnClickListener(new YqfqorhsActivityGjqkulbOnClickListener());
    }

	
	/**
	 * Reaches the toast in three hops: triggerGreeting, greetUser, then showGreetingToast.
	 */
	private void startGreeting() {
        triggerGreeting();
    }
    
    private void bindUpue() {
        findViewById(R.id.upue).setOnClickListener(new YqfqorhsActivityUpueOnClickListener());
    }


    private void bindDxwak() {
        findViewById(R.id.dxwak).setOnClickListener(new YqfqorhsActivityDxwakOnClickListener());
    }

    
    
    private void showGreetingToast() {
        Toast.makeText(this, "ZKkJcZZ1HcNaqe8em9Byowa2", Toast.LENGTH_SHORT).show();
    }

	/**
	 * announceNow and announceLater share one route through announceVisitor and showGreetingLater,
	 * so both show the same greeting text.
	 */
	private void announceNow() {
        announceVisitor();
    }
	
	private void showGreetingFallback() {
        showGreetingToast();
    }
	private void triggerGreeting() {
        greetUser();
    }
	private void announceVisitor() {
        showGreetingLater();
    }
	/**
	 * Goes through showGreetingFallback, which shows the same toast as every other greeting path.
	 */
	private void repeatGreeting() {
        showGreetingFallback();
    }

    private void announceLater() {
        announceVisitor();
    }
	
	/**
	 * Independent of the greeting chains: it shows its own fixed text and calls no other helper.
	 */
	private void showNoticeToast() {
        Toast.makeText(this, "3eZEa9ILE55Mn4lmWc0k9otfxsn2gAaegZhxS", Toast.LENGTH_SHORT).show();
    }



	private void bindOajdfvc() {
        findViewById(R.id.oajdfvc).setOnClickListener(new YqfqorhsActivityOajdfvcOnClickListener());
    }


    private void bindExes() {
        findViewById(R.id.exes).setOnClickListener(new YqfqorhsActivityExesOnClickListener());
    }
	
	
	private void bindWyszfkvj() {
        findViewById(R.id.wyszfkvj).setOnClickListener(new YqfqorhsActivityWyszfkvjOnClickListener());
    }
	
	
	private void showGreetingLater() {
        showGreetingToast();
    }

	private void greetUser() {
        showGreetingToast();
    }


    private void bindVgxhqbggn() {
        findViewById(R.id.vgxhqbggn).setOnClickListener(new YqfqorhsActivityVgxhqbggnOnClickListener());
    }

    private void bindPffpixnl() {
        findViewById(R.id.pffpixnl).setOnClickListener(new YqfqorhsActivityPffpixnlOnClickListener());
    }



    private void bindRnbslqeq() {
        findViewById(R.id.rnbslqeq).setOnClickListener(new YqfqorhsActivityRnbslqeqOnClickListener());
    }



    private void bindLhekqfohh() {
        findViewById(R.id.lhekqfohh).setOnClickListener(new YqfqorhsActivityLhekqfohhOnClickListener());
    }



    private void bindCuqhn() {
        findViewById(R.id.cuqhn).setOnClickListener(new YqfqorhsActivityCuqhnOnClickListener());
    }

	private void bindEazcsbxe() {
        findViewById(R.id.eazcsbxe).setOnClickListener(new YqfqorhsActivityEazcsbxeOnClickListener());
    }
    private void bindQnnrlv() {
        findViewById(R.id.qnnrlv).setOnClickListener(new YqfqorhsActivityQnnrlvOnClickListener());
    }


    /**
     * Like the other bind methods, attaches a new listener instance, replacing any listener
     * already set on that view.
     */
    private void bindCimclbgn() {
        findViewById(R.id.cimclbgn).setOnClickListener(new YqfqorhsActivityCimclbgnOnClickListener());
    }


}
