/*
 * Android activity whose onCreate is declared native, so its creation logic runs outside Java.
 * Private helpers each find a view by an R.id and attach a new listener object, and that listener
 * changes the visibility of the clicked view. Other helpers show a fixed short toast. loadData
 * builds a PageInfo and calls getPageTitle without keeping the result. The layout holding these
 * ids must be set as the content view before any bind helper runs, or findViewById returns null
 * and setOnClickListener throws NullPointerException.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VrqsActivity extends Activity {
	
	/**
	 * The body comes from a native library through JNI. If no matching native implementation is
	 * registered when the system calls this method, the runtime throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Assigned only by loadData, so it is null until that runs.
     */
    private PageInfo dataHelper;

    /**
     * Each call replaces any earlier PageInfo with a new one.
     */
    public void loadData() {
        dataHelper = new PageInfo();
        dataHelper.getPageTitle();
    }

    @SuppressWarnings("unused")
    private void bindButton1() {
        // This listener sets the clicked view INVISIBLE, which hides it but keeps its layout
        // space.
        findViewById(R.id.rpcqou).setOnClickListener(new VrqsActivityRpcqouOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton2() {
        // This listener sets the view GONE, so it stops taking space and can't be clicked again
        // until something makes it visible.
        findViewById(R.id.hotlkt).setOnClickListener(new VrqsActivityHotlktOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton3() {
        findViewById(R.id.oslf).setOnClickListener(new VrqsActivityOslfOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showFirstToast() {
        // LENGTH_SHORT shows the text briefly, and the toast is tied to this activity's context.
        Toast.makeText(this, "mw7MKhxGIpZtcDJcMOUAjAL3ohUyVAMPUghMwWCpp2orshxP8VN6Ei1RhafgZCer6vMCmogHHxmKE15", Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    private void bindButton4() {
        findViewById(R.id.xxkp).setOnClickListener(new VrqsActivityXxkpOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton5() {
        findViewById(R.id.dvtvzozpa).setOnClickListener(new VrqsActivityDvtvzozpaOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton6() {
        findViewById(R.id.mweqrr).setOnClickListener(new VrqsActivityMweqrrOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton7() {
        findViewById(R.id.zkej).setOnClickListener(new VrqsActivityZkejOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton8() {
        findViewById(R.id.adj).setOnClickListener(new VrqsActivityAdjOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton9() {
        findViewById(R.id.wsudpqub).setOnClickListener(new VrqsActivityWsudpqubOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showToastRelay() {
        // Delegates to showToast, so both show the same text.
        showToast();
    }

    @SuppressWarnings("unused")
    private void showToast() {
        Toast.makeText(this, "AadlSsKl6BgfFuc7J90zsi6z0ZPvkPMrKzH4FSwr34IZt6Qv6gyVR0J1zd6o6tuk1LAkKN7l5u4A", Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    private void bindButton10() {
        findViewById(R.id.fcjaqtkr).setOnClickListener(new VrqsActivityFcjaqtkrOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton11() {
        // This listener sets the view VISIBLE, which has no effect on a view that is already shown
        // and being clicked.
        findViewById(R.id.njqmszg).setOnClickListener(new VrqsActivityNjqmszgOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton12() {
        findViewById(R.id.rbqzlbge).setOnClickListener(new VrqsActivityRbqzlbgeOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton13() {
        findViewById(R.id.fghukwc).setOnClickListener(new VrqsActivityFghukwcOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton14() {
        findViewById(R.id.nnhnzks).setOnClickListener(new VrqsActivityNnhnzksOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showToastFromMenu() {
        // Same result as showToastRelay: both pass through to showToast.
        showToast();
    }
}
