/*
 * Activity with a native onCreate, so its layout setup is not in Java. Three private bind methods
 * attach listeners to views found by id. On tap, one listener sets its view VISIBLE, one INVISIBLE
 * and one GONE. The remaining private helpers form short forwarding chains that end in one of
 * three fixed toasts. initSession is the public method and fills the field.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MluezxnreActivity extends Activity{

    /**
     * Null until initSession assigns a new ProfileRecord.
     */
    private ProfileRecord sessionManager;

    /**
     * Implemented natively; the Java methods in this class do not call the private helpers.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Goes notifyAlert, relayAlert, forwardAlert, showAlertToast; sendAlert and dispatchAlert join
     * at forwardAlert, and issueAlert calls the toast directly.
     */
    private void notifyAlert() {
        relayAlert();
    }

    /**
     * updateStatus, reportStatus, announceStatus and publishStatus all show the same toast
     * directly, so a change to showStatusToast affects all four.
     */
    private void updateStatus() {
        showStatusToast();
    }

    private void reportStatus() {
        showStatusToast();
    }

    /**
     * Its listener sets the view VISIBLE. The view must already be visible to get a tap, so the
     * tap leaves it unchanged.
     */
    private void bindRevealButton() {
        findViewById(R.id.slkspm)
                .setOnClickListener(new MluezxnreActivitySlkspmOnClickListener());
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void showDetailToast() {
        Toast.makeText(this, "FD26qFPUchkKFEpTHZz8d0xrcVskPmj7HTuwhMAftxGwuWA3lozw1r29NYIVAHfNDSZ", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "HFGsxe8t0Vcqy03Vy2tKfdFUz", Toast.LENGTH_SHORT).show();
    }

    private void relayAlert() {
        forwardAlert();
    }

    /**
     * The view must be in the current layout, or findViewById returns null and this throws. A tap
     * makes the view INVISIBLE, so it keeps its space.
     */
    private void bindFadeButton() {
        findViewById(R.id.cjoxev)
                .setOnClickListener(new MluezxnreActivityCjoxevOnClickListener());
    }

    private void forwardAlert() {
        showAlertToast();
    }

    private void issueAlert() {
        showAlertToast();
    }

    private void presentDetail() {
        showDetailToast();
    }

    private void showAlertToast() {
        Toast.makeText(this, "C5tVBo6wy4aWW87CROrxd0U1yhPUIoU9xgqDVFyZjB1gknk3SCITExhOjbCtQG0hNF", Toast.LENGTH_SHORT).show();
    }

    private void sendAlert() {
        forwardAlert();
    }

    /**
     * A tap sets this view GONE, which removes it from layout until something makes it visible
     * again.
     */
    private void bindRemoveButton() {
        findViewById(R.id.erhhpq)
                .setOnClickListener(new MluezxnreActivityErhhpqOnClickListener());
    }

    private void dispatchAlert() {
        forwardAlert();
    }

    private void publishStatus() {
        showStatusToast();
    }

    /**
     * Replaces sessionManager on each call and discards both getter results.
     */
    public void initSession(){
        sessionManager = new ProfileRecord();
        sessionManager.getDisplayName();
        sessionManager.getBirthYear();
    }
}
