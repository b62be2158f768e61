/*
 * Screen whose onCreate runs in native code, backed by Java helpers. Each bind method finds one
 * view by id and gives it a listener that changes the visibility of that same view. Each toast
 * method shows a fixed short message, and each relay method forwards through one to four calls to
 * a toast method. The two run methods create helper objects in fields and call their getters
 * without using the results.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DkeuhhrActivity extends Activity {
        /**
         * Null until runFirstTracker runs; each call replaces it with a new instance.
         */
        private UserProfile sessionTracker;
	/**
	 * Null before runSecondTracker runs, since no other shown method assigns it.
	 */
	private UserPreferences eventTracker;
    // implemented in native code
    protected native void onCreate(Bundle savedInstanceState);
	public void runFirstTracker() {
		sessionTracker = new UserProfile();
		// The returned value is not used.
		sessionTracker.getName();
	}
	public void runSecondTracker() {
		eventTracker = new UserPreferences();
		// Both getter results are discarded, and the calls run in this order.
		eventTracker.getTimeout();
		eventTracker.getPriority();
	}
	private void bindHideButton1() {
		// The layout that holds this id must already be the content view; otherwise findViewById
		// returns null and setOnClickListener throws NullPointerException.
		findViewById(R.id.yipuwzm).setOnClickListener(new DkeuhhrActivityYipuwzmOnClickListener());
	}
	private void bindHideButton2() {
		findViewById(R.id.vuxvjq).setOnClickListener(new DkeuhhrActivityVuxvjqOnClickListener());
	}
	private void bindShowButton1() {
		findViewById(R.id.ngnmdyhw).setOnClickListener(new DkeuhhrActivityNgnmdyhwOnClickListener());
	}
	private void bindShowButton2() {
		findViewById(R.id.necbph).setOnClickListener(new DkeuhhrActivityNecbphOnClickListener());
	}
    private void relayFirstToast(){
        showFirstToast();
    }
	private void bindHideButton3() {
		findViewById(R.id.ire).setOnClickListener(new DkeuhhrActivityIreOnClickListener());
	}
	private void showFirstToast(){
		  // Toast.makeText needs a thread with a Looper, normally the main thread; LENGTH_SHORT
		  // shows the fixed text briefly.
		  Toast.makeText(this, "68n4ZTvSsQcynGR5LTL9DWuTSuwc6IMZGut6THH8BpGZUxOZPlATQkonwwJa20ttpgu", Toast.LENGTH_SHORT).show();
	}
	private void bindInvisibleButton1() {
		findViewById(R.id.moe).setOnClickListener(new DkeuhhrActivityMoeOnClickListener());
	}
    private void relaySecondToast(){
        showSecondToast();
    }
	private void bindShowButton3() {
		findViewById(R.id.anl).setOnClickListener(new DkeuhhrActivityAnlOnClickListener());
	}
    private void relayThirdToast(){
        showFirstToast();
    }
	private void bindShowButton4() {
		findViewById(R.id.ewxwuep).setOnClickListener(new DkeuhhrActivityEwxwuepOnClickListener());
	}
	private void showSecondToast(){
		  Toast.makeText(this, "x8GulZAbvI", Toast.LENGTH_SHORT).show();
	}
	private void bindInvisibleButton2() {
		findViewById(R.id.cmuo).setOnClickListener(new DkeuhhrActivityCmuoOnClickListener());
	}
	private void bindHideButton4() {
		findViewById(R.id.tqmmsrlkv).setOnClickListener(new DkeuhhrActivityTqmmsrlkvOnClickListener());
	}
	private void bindShowButton5() {
		findViewById(R.id.lmbayif).setOnClickListener(new DkeuhhrActivityLmbayifOnClickListener());
	}
	private void bindHideButton5() {
		findViewById(R.id.dqpctju).setOnClickListener(new DkeuhhrActivityDqpctjuOnClickListener());
	}
	private void bindHideButton6() {
		findViewById(R.id.velsxqz).setOnClickListener(new DkeuhhrActivityVelsxqzOnClickListener());
	}
	private void bindShowButton6() {
		findViewById(R.id.lwm).setOnClickListener(new DkeuhhrActivityLwmOnClickListener());
	}
	private void bindInvisibleButton3() {
		findViewById(R.id.ezbcs).setOnClickListener(new DkeuhhrActivityEzbcsOnClickListener());
	}
	private void showThirdToast(){
		  Toast.makeText(this, "eov3Grp4Zi3w8b9dseriKTyakTbEaPZBz", Toast.LENGTH_SHORT).show();
	}
	private void bindShowButton7() {
		findViewById(R.id.pdp).setOnClickListener(new DkeuhhrActivityPdpOnClickListener());
	}
    /**
     * Chain example: relayFifthToast goes to relaySixthToast, then relaySeventhToast, then
     * relayThirdToast, then showFirstToast, so all four show the same message.
     */
    private void relaySeventhToast(){
        relayThirdToast();
    }
    private void relaySixthToast(){
        relaySeventhToast();
    }
    /**
     * Reaches showFirstToast through relayFirstToast, while relayFourthToast calls it directly.
     */
    private void relayNinthToast(){
        relayFirstToast();
    }
    private void relayFifthToast(){
        relaySixthToast();
    }
	private void showFourthToast(){
		  Toast.makeText(this, "tPDTmZ8PwR0ZSUft", Toast.LENGTH_SHORT).show();
	}
    private void relayFourthToast(){
        showFirstToast();
    }
    /**
     * The one relay here that leads to showFourthToast rather than showFirstToast or
     * showSecondToast.
     */
    private void relayEighthToast(){
        showFourthToast();
    }
 }
