/*
 * Screen whose onCreate runs in native code, backed by Java helpers. They create two holder
 * objects on demand, attach visibility-changing listeners to two views, and route relay methods to
 * toasts. relayFirstToast, relaySixthToast and chainFirstToastOuter end at showFirstToast, while
 * relayFifthToast and relayNinthToast end at showSecondToast.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DkkafActivity extends Activity {
        /**
         * Both fields stay null until their init method runs; each call replaces the previous
         * instance.
         */
        private ConfigHolder2 metricsTracker;
	private CacheHelper logTracker;
    // implemented in native code
    protected native void onCreate(Bundle savedInstanceState);
	public void initMetricsTracker() {
		metricsTracker = new ConfigHolder2();
	}
	public void initLogTracker() {
		logTracker = new CacheHelper();
	}
	private void bindHideButton1() {
		// The layout that holds this id must be set first, otherwise findViewById returns null and
		// this throws NullPointerException.
		findViewById(R.id.wmaevuwwu).setOnClickListener(new DkkafActivityWmaevuwwuOnClickListener());
	}
	private void bindHideButton2() {
		findViewById(R.id.cmbdun).setOnClickListener(new DkkafActivityCmbdunOnClickListener());
	}
	private void showFirstToast(){
		  Toast.makeText(this, "6eQiFkkHCrbu12lug", Toast.LENGTH_SHORT).show();
	}
    private void relayFirstToast(){
        forwardFirstToast();
    }
    private void forwardFirstToast(){
        showFirstToast();
    }
	private void showSecondToast(){
		  Toast.makeText(this, "G73iPZ2a4UvTjJi33pR6Rv0zfQzKi3yTz4ifkb8ddnDS0w6LYkeK0PvT42SU", Toast.LENGTH_SHORT).show();
	}
    private void chainFirstToast(){
        showFirstToast();
    }
    private void chainFirstToastOuter(){
        chainFirstToast();
    }
	private void showThirdToast(){
		  Toast.makeText(this, "vB6QHEWbmDHKjgCJhgrOb85ojrFZGr6WOZJJxRRh56fV2RcQi4sd60t2m9gjQGotYNKT89z2WwYbqNyzuOADddU", Toast.LENGTH_SHORT).show();
	}
    private void relayFifthToast(){
        // Trace: this goes to relaySeventhToast, then forwardSecondToast, then showSecondToast.
        relaySeventhToast();
    }
    private void relaySixthToast(){
        forwardFirstToast();
    }
    private void relaySeventhToast(){
        forwardSecondToast();
    }
    private void forwardSecondToast(){
        showSecondToast();
    }
    private void relayNinthToast(){
        forwardSecondToast();
    }
 }
