/*
 * Activity whose onCreate is native, so its setup runs outside the Java shown here. The Java side
 * keeps a MenuData and a StyleConfig, each built on demand by a public method. Private helpers
 * show short toasts or attach a click listener to one view found by resource id, and each listener
 * changes only the visibility of the view that was clicked.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SxyeisbpjActivity extends Activity{
	private MenuData dataLoader;
    private StyleConfig configHolder;
    // Implemented in native code.
    @Override
    protected  native void  onCreate(Bundle savedInstanceState);
    	/**
    	 * Builds a new MenuData on every call, replacing any earlier one, then calls its three
    	 * getters in order; their results are not stored here.
    	 */
    	public   void loadData() {
         dataLoader=new MenuData();
        dataLoader.getMenuTitle();
        dataLoader.getMenuUrl();
        dataLoader.getMenuIcon();
	}
    	/**
    	 * Uses this activity as the Toast context, so it needs a live activity and a thread with a
    	 * Looper, such as the main thread.
    	 */
    	private void showShortToast() {
            Toast.makeText(this, "LiZZxwZlvbfVdhyKPmbOCWH5Qr6onQixLddHpQMSmy3dQ3o2I0hbqYZqCo2Pd4iMYcsKjLuHg8JJmy4CAz8ZN3ooUg", Toast.LENGTH_SHORT).show();
        }
        /**
         * The three notify methods all delegate to showShortToast, so each shows the same message.
         */
        private void notifyFirst() {
	    showShortToast();	
	 	}
        private void notifySecond() {
	    showShortToast();	
	 	}
        private void notifyThird() {
	    showShortToast();	
	 	}
        private void showNoticeToast() {
            Toast.makeText(this, "9uqvn7t7cRgSRQKMn4cn7j9", Toast.LENGTH_SHORT).show();
        }
        /**
         * Each bind method looks up one view by id, so a content view holding that id must already
         * be set; otherwise findViewById returns null and the call throws. Binding again replaces
         * the earlier listener.
         */
        private void bindFirstClick() {
        findViewById(R.id.sdewy).setOnClickListener(new SxyeisbpjActivitySdewyOnClickListener());	
	 	}
        private void bindSecondClick() {
        findViewById(R.id.czcabbeqa).setOnClickListener(new SxyeisbpjActivityCzcabbeqaOnClickListener());	
	 	}
        private void bindThirdClick() {
        findViewById(R.id.ehklfalz).setOnClickListener(new SxyeisbpjActivityEhklfalzOnClickListener());	
	 	}
        private void bindFourthClick() {
        findViewById(R.id.rqha).setOnClickListener(new SxyeisbpjActivityRqhaOnClickListener());	
	 	}
        private void bindFifthClick() {
        findViewById(R.id.ilpw).setOnClickListener(new SxyeisbpjActivityIlpwOnClickListener());	
	 	}
        private void bindSixthClick() {
        findViewById(R.id.yuwgmnh).setOnClickListener(new SxyeisbpjActivityYuwgmnhOnClickListener());	
	 	}
        private void bindSeventhClick() {
        findViewById(R.id.hurxyilsy).setOnClickListener(new SxyeisbpjActivityHurxyilsyOnClickListener());	
	 	}
        private void bindEighthClick() {
        findViewById(R.id.uio).setOnClickListener(new SxyeisbpjActivityUioOnClickListener());	
	 	}
        private void bindNinthClick() {
        findViewById(R.id.ehgb).setOnClickListener(new SxyeisbpjActivityEhgbOnClickListener());	
	 	}
        private void bindTenthClick() {
        findViewById(R.id.djaz).setOnClickListener(new SxyeisbpjActivityDjazOnClickListener());	
	 	}
        private void bindEleventhClick() {
        findViewById(R.id.gxfjn).setOnClickListener(new SxyeisbpjActivityGxfjnOnClickListener());	
	 	}
        private void bindTwelfthClick() {
        findViewById(R.id.fcd).setOnClickListener(new SxyeisbpjActivityFcdOnClickListener());	
	 	}
        private void bindThirteenthClick() {
        findViewById(R.id.bkgwd).setOnClickListener(new SxyeisbpjActivityBkgwdOnClickListener());	
	 	}
        private void bindFourteenthClick() {
        findViewById(R.id.yohexnm).setOnClickListener(new SxyeisbpjActivityYohexnmOnClickListener());	
	 	}
        private void bindFifteenthClick() {
        findViewById(R.id.dtmqufhem).setOnClickListener(new SxyeisbpjActivityDtmqufhemOnClickListener());	
	 	}

    /**
     * Creates a new StyleConfig on each call and overwrites the field; nothing else is set up.
     */
    public  void initStyleConfig() {
         configHolder=new StyleConfig();
	}
}
