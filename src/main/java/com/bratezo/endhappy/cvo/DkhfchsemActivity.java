/*
 * Screen whose onCreate runs in native code, backed by Java helpers. Each bind method gives one
 * view a listener that sets the visibility of that same view. The relay methods funnel into the
 * toast methods, and every relay chain here ends in showSecondToast. runTracker stores a new
 * MediaEntry and calls its getRating without using the result.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DkhfchsemActivity extends Activity {
        /**
         * Null until runTracker runs; each call replaces it with a fresh MediaEntry.
         */
        private MediaEntry historyTracker;
    // implemented in native code
    protected native void onCreate(Bundle savedInstanceState);
	public void runTracker() {
		historyTracker = new MediaEntry();
		historyTracker.getRating();
	}
	private void bindShowButton1() {
		// The layout that holds this id must already be the content view; otherwise findViewById
		// returns null and setOnClickListener throws NullPointerException.
		findViewById(R.id.irrvzg).setOnClickListener(new DkhfchsemActivityIrrvzgOnClickListener());
	}
	private void bindHideButton1() {
		findViewById(R.id.hkvn).setOnClickListener(new DkhfchsemActivityHkvnOnClickListener());
	}
    private void relayToastFirst(){
        // Trace: relayToastFirst goes to relaySecondToast, then relayToastThird, then
        // showSecondToast, which is three hops to the same toast.
        relaySecondToast();
    }
	private void bindInvisibleButton1() {
		findViewById(R.id.bshv).setOnClickListener(new DkhfchsemActivityBshvOnClickListener());
	}
	private void bindInvisibleButton2() {
		findViewById(R.id.ykbfjf).setOnClickListener(new DkhfchsemActivityYkbfjfOnClickListener());
	}
    private void relayToastThird(){
        showSecondToast();
    }
	private void bindShowButton2() {
		findViewById(R.id.dsicteqw).setOnClickListener(new DkhfchsemActivityDsicteqwOnClickListener());
	}
    private void relayToastFifth(){
        // Like relayToastSeventh and relayToastNinth, this ends one hop later in showSecondToast
        // via relaySixthToast.
        relaySixthToast();
    }
    private void relayToastFourth(){
        relayToastThird();
    }
	private void bindInvisibleButton3() {
		findViewById(R.id.jtjs).setOnClickListener(new DkhfchsemActivityJtjsOnClickListener());
	}
	private void bindShowButton3() {
		findViewById(R.id.hbjkx).setOnClickListener(new DkhfchsemActivityHbjkxOnClickListener());
	}
	private void bindHideButton2() {
		findViewById(R.id.kxua).setOnClickListener(new DkhfchsemActivityKxuaOnClickListener());
	}
	private void bindShowButton4() {
		findViewById(R.id.ypcog).setOnClickListener(new DkhfchsemActivityYpcogOnClickListener());
	}
	private void bindHideButton3() {
		findViewById(R.id.bccoez).setOnClickListener(new DkhfchsemActivityBccoezOnClickListener());
	}
	private void bindShowButton5() {
		findViewById(R.id.jfgnv).setOnClickListener(new DkhfchsemActivityJfgnvOnClickListener());
	}
	private void bindShowButton6() {
		findViewById(R.id.mnktp).setOnClickListener(new DkhfchsemActivityMnktpOnClickListener());
	}
	private void showFirstToast(){
		  Toast.makeText(this, "OWS0Sacl0YBSLvkaeBcnPg4A09recJOt3", Toast.LENGTH_SHORT).show();
	}
    private void relayToastSeventh(){
        relaySixthToast();
    }
    private void relayToastEighth(){
        // Goes through relayToastSeventh, then relaySixthToast, then showSecondToast.
        relayToastSeventh();
    }
	private void showSecondToast(){
		  // Every relay in this class ends here; Toast.makeText needs a Looper thread, normally
		  // the main thread.
		  Toast.makeText(this, "rEEMNLz4zDZE9qbjSYYwLEYKy0ynnPSsOteKVCtkS9eB4ZQhzdUV2qbBYV3HGZZy7H0InyKRhli5Mjc5uPvoe890qYMVq", Toast.LENGTH_SHORT).show();
	}
    private void relayToastNinth(){
        relaySixthToast();
    }
    private void relaySixthToast(){
        showSecondToast();
    }
    private void relaySecondToast(){
        relayToastThird();
    }
 }
