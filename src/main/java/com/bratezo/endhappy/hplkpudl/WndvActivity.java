/*
 * Activity that binds five views to visibility-changing click listeners and layers several private
 * toast paths: two chains end in the same short default toast, two end in one long toast, and
 * showShortToast shows its own short text directly. A Manager is held once initManager runs;
 * onCreate is native.
 */
package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WndvActivity extends Activity{

    /**
     * Each bind method needs its id in the current content view, or findViewById returns null and
     * attaching the listener throws NullPointerException.
     */
    private void bindButtonOne(){
		findViewById(R.id.lbqosh).setOnClickListener(new WndvActivityLbqoshOnClickListener());
    }

    private void bindButtonTwo(){
		findViewById(R.id.zgewv).setOnClickListener(new WndvActivityZgewvOnClickListener());
    }

    private void bindButtonThree(){
		findViewById(R.id.cjfblyw).setOnClickListener(new WndvActivityCjfblywOnClickListener());
    }

    private void bindButtonFour(){
		findViewById(R.id.ywslv).setOnClickListener(new WndvActivityYwslvOnClickListener());
    }

    private void bindButtonFive(){
		findViewById(R.id.srcc).setOnClickListener(new WndvActivitySrccOnClickListener());
    }

    private void showLongToast() {
        // Uses Toast.LENGTH_LONG, unlike the other toasts here.
        Toast.makeText(WndvActivity.this, "u4ONKuGAqz0ypzC1yNlR2AsjGj28EbRMm0cMevssZd6ldU6kIZ4GKESs688iquoflFbQnkY", Toast.LENGTH_LONG).show();
    }

    /**
     * Goes through dispatchToastAlt and dispatchInternal to showDefaultToast, the same end point
     * as triggerDisplay.
     */
    private void dispatchToastChain() {
        dispatchToastAlt();
    }

    /**
     * Path runs dispatchMessage, then dispatchInternal, then showDefaultToast.
     */
    private void triggerDisplay() {
        dispatchMessage();
    }

    private void dispatchMessage() {
        dispatchInternal();
    }

    private void dispatchInternal() {
        showDefaultToast();
    }

    private void showLongToastAlt() {
        showLongToast();
    }

    /**
     * Duration 0 equals Toast.LENGTH_SHORT.
     */
    private void showShortToast() {
        Toast.makeText(WndvActivity.this, "ZMEwgjZQrxs1O", 0).show();
    }

    private void dispatchToastAlt() {
        dispatchInternal();
    }

    /**
     * Shows the showLongToast text, with its long duration.
     */
    private void triggerLongMessage() {
        showLongMessage();
    }

    private void showLongMessage() {
        showLongToast();
    }

    private void showDefaultToast() {
        Toast.makeText(WndvActivity.this, "vDiTBxHM0wz9K", 0).show();
    }

    private Manager manager;

    /**
     * Replaces any earlier Manager on each call; manager is null before the first call.
     */
    public void initManager() {
        manager = new Manager();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
