package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is declared native, so the layout is set there; each bind method must run only after
 * that content view exists.
 */
public class YcemmActivity extends Activity {
    /** Class level instance of ErrorModel. */
    private ErrorModel cacheManager;

    /** Class level instance of Item. */
    private Item sessionHelper;

    /** Implemented in native code. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Initializes ErrorModel instance.
     */
    public void initCacheManager() {
        // Initialize ErrorModel instance
        cacheManager = new ErrorModel();

    }

    /**
     * Initializes and exercises Item API.
     */
    public void initSessionHelper() {
        // Initialize Item instance
        sessionHelper = new Item();

        // Invoke getId method
        sessionHelper.getId();

        // Invoke getDescription method
        sessionHelper.getDescription();
    }

    /**
     * Bindings for atwg view.
     */
    private void bindAtwgButton() {
        // findViewById returns null when the id is not in the current layout, and the next line
        // would then throw NullPointerException.
        View targetView = findViewById(R.id.atwg);
        // A view holds one click listener, so calling this bind again replaces the earlier
        // listener with a new one.
        targetView.setOnClickListener(new YcemmActivityAtwgOnClickListener());
    }

    /**
     * Every relay ends here, for example forwardNoticeC, forwardNoticeB, forwardStatus,
     * showToastRelay, then this method, so one text change reaches every path.
     */
    private void showToast() {
        // Toast.makeText needs a thread with a Looper, normally the UI thread; LENGTH_SHORT is the
        // brief duration.
        android.widget.Toast.makeText(this, "Dhzrmr435dd8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Bindings for ypv view.
     */
    private void bindYpvButton() {
        View targetView = findViewById(R.id.ypv);
        targetView.setOnClickListener(new YcemmActivityYpvOnClickListener());
    }

    /**
     * Relays a call to forwardNoticeB.
     */
    private void forwardNoticeC() {
        // This will call a method
        forwardNoticeB();
    }

    /**
     * Shows the toast message.
     */
    private void displayNotice() {
        // Calls a private method
        showToast();
    }

    /**
     * Relays a call to showToast.
     */
    private void showToastRelay() {
        // Toast message is invoked.
        showToast();
    }

    /**
     * Relays a call to showToastRelay.
     */
    private void forwardStatus() {
        // This will call a method
        showToastRelay();
    }

    /**
     * Relays a call to forwardStatus.
     */
    private void forwardNoticeA() {
        // Calls a private method
        forwardStatus();
    }

    /**
     * Relays a call to forwardStatus.
     */
    private void forwardNotice() {
        // Calls a private method
        forwardStatus();
    }

    /**
     * Relays a call to forwardNoticeB.
     */
    private void forwardStatusA() {
        // Calls a private method
        forwardNoticeB();
    }

    /**
     * Relays a call to forwardNoticeB.
     */
    private void forwardStatusB() {
        // Calls a private method
        forwardNoticeB();
    }

    /**
     * Relays a call to forwardStatus.
     */
    private void forwardNoticeB() {
        // Calls a private method
        forwardStatus();
    }

    /**
     * Bindings for bmkhcrxv view.
     */
    private void bindBmkhcrxvButton() {
        View targetView = findViewById(R.id.bmkhcrxv);
        targetView.setOnClickListener(new YcemmActivityBmkhcrxvOnClickListener());
    }

    /**
     * Bindings for emmfhd view.
     */
    private void bindEmmfhdButton() {
        View targetView = findViewById(R.id.emmfhd);
        targetView.setOnClickListener(new YcemmActivityEmmfhdOnClickListener());
    }

    /**
     * Bindings for aheiyya view.
     */
    private void bindAheiyyaButton() {
        View targetView = findViewById(R.id.aheiyya);
        targetView.setOnClickListener(new YcemmActivityAheiyyaOnClickListener());
    }

}
