/*
 * Activity whose onCreate runs in native code, with Java helpers that show toasts, attach click
 * listeners and build two helper objects. The forwardMessage wrapper calls relayMessage, which
 * calls showMessage, so both show the same toast; showOtherMessage shows a different one and no
 * wrapper calls it. Each of the seventeen bind methods finds one view by resource id and gives it
 * a new listener that sets that same view to VISIBLE, INVISIBLE or GONE. The lookups need the
 * content view to be set first, or findViewById returns null.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.DebugLogger;

public class OvmwgaoaonxActivity extends Activity {
    /**
     * Built by initUserProfile; null before that call.
     */
    private UserProfile userProfile;
    /**
     * Built by initDebugLogger; null before that call.
     */
    private DebugLogger debugLogger;

    // Implemented in native code
   @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * The only caller shown here is forwardMessage, so both end in the same toast.
     */
    private void relayMessage(){
        showMessage();
    }

    private void forwardMessage(){
        relayMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "H9oWliqIi8yJtgulICMzzwxBAONQrVJAuZaC8jo9nB0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows different text from showMessage, also with LENGTH_SHORT, and must run on a Looper
     * thread.
     */
    private void showOtherMessage() {
        Toast.makeText(this, "HACE5BwAijLCRnYpJJ2raeNjGB1QW8L5MgVztZchkDnOLYqiEyasOMAxV1bLzICGIn", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each bind method uses the same pattern: look up a view by id, then attach a new listener
	 * that changes only that view. The listener for this id sets it to GONE. A parent view does
	 * not send touch events to a child that is GONE or INVISIBLE, so after one such click the view
	 * gets no further clicks until something makes it visible again.
	 */
	private void bindSnpibhssClick() {
		View target = findViewById(R.id.snpibhss);
		target.setOnClickListener(new OvmwgaoaonxActivitySnpibhssOnClickListener ());
	}

	/**
	 * This listener sets the view to VISIBLE, which leaves a view that is already visible
	 * unchanged.
	 */
	private void bindSbbkzipdnClick() {
		View target = findViewById(R.id.sbbkzipdn);
		target.setOnClickListener(new OvmwgaoaonxActivitySbbkzipdnOnClickListener ());
	}

	/**
	 * INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
	 */
	private void bindMfrfuClick() {
		View target = findViewById(R.id.mfrfu);
		target.setOnClickListener(new OvmwgaoaonxActivityMfrfuOnClickListener ());
	}

	private void bindGmvClick() {
		View target = findViewById(R.id.gmv);
		target.setOnClickListener(new OvmwgaoaonxActivityGmvOnClickListener ());
	}

	private void bindRaparnfeClick() {
		View target = findViewById(R.id.raparnfe);
		target.setOnClickListener(new OvmwgaoaonxActivityRaparnfeOnClickListener ());
	}

	private void bindZtpyxClick() {
		View target = findViewById(R.id.ztpyx);
		target.setOnClickListener(new OvmwgaoaonxActivityZtpyxOnClickListener ());
	}

	private void bindYsrClick() {
		View target = findViewById(R.id.ysr);
		target.setOnClickListener(new OvmwgaoaonxActivityYsrOnClickListener ());
	}

	private void bindPntuqClick() {
		View target = findViewById(R.id.pntuq);
		target.setOnClickListener(new OvmwgaoaonxActivityPntuqOnClickListener ());
	}

	private void bindWnfzpdnClick() {
		View target = findViewById(R.id.wnfzpdn);
		target.setOnClickListener(new OvmwgaoaonxActivityWnfzpdnOnClickListener ());
	}

	private void bindEojsotClick() {
		View target = findViewById(R.id.eojsot);
		target.setOnClickListener(new OvmwgaoaonxActivityEojsotOnClickListener ());
	}

	private void bindGxptjClick() {
		View target = findViewById(R.id.gxptj);
		target.setOnClickListener(new OvmwgaoaonxActivityGxptjOnClickListener ());
	}

	private void bindQtgbClick() {
		View target = findViewById(R.id.qtgb);
		target.setOnClickListener(new OvmwgaoaonxActivityQtgbOnClickListener ());
	}

	private void bindUoazdrClick() {
		View target = findViewById(R.id.uoazdr);
		target.setOnClickListener(new OvmwgaoaonxActivityUoazdrOnClickListener ());
	}

	private void bindOdrijkgClick() {
		View target = findViewById(R.id.odrijkg);
		target.setOnClickListener(new OvmwgaoaonxActivityOdrijkgOnClickListener ());
	}

	private void bindHrddwClick() {
		View target = findViewById(R.id.hrddw);
		target.setOnClickListener(new OvmwgaoaonxActivityHrddwOnClickListener ());
	}

	private void bindNrjsycClick() {
		View target = findViewById(R.id.nrjsyc);
		target.setOnClickListener(new OvmwgaoaonxActivityNrjsycOnClickListener ());
	}

	private void bindUezutqozvClick() {
		View target = findViewById(R.id.uezutqozv);
		target.setOnClickListener(new OvmwgaoaonxActivityUezutqozvOnClickListener ());
	}

	    /**
	     * Replaces any earlier profile and calls getNickname without keeping the result.
	     */
	    public void initUserProfile(){
        this.userProfile = new UserProfile();
        this.userProfile.getNickname();
    }

    /**
     * A second call discards the earlier DebugLogger.
     */
    public void initDebugLogger(){
        this.debugLogger = new DebugLogger();
    }

}
