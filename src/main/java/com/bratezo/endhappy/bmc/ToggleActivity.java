/*
 * Activity whose onCreate is native, while its Java helpers build an AddressState and attach
 * sixteen click listeners, one per view id. Of these listeners, eight make the clicked view
 * VISIBLE, four make it INVISIBLE while keeping its space, and four remove it from layout with
 * GONE. Four toast helpers feed into showMessage: notifyOther, forwardMessage and notifyMessage
 * call it directly, and triggerForward reaches it through forwardMessage. Each setup helper
 * assumes the layout holding its id is already the content view.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ToggleActivity extends Activity {

    private AddressState addressState;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier AddressState and calls getAddress then getState, keeping neither
     * result.
     */
    public void initAddressState() {
        addressState = new AddressState();
        addressState.getAddress();
        addressState.getState();
    }

    /**
     * As with every setup helper here, a missing id makes findViewById return null, and the next
     * call then throws.
     */
    private void setupSwhvfListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.swhvf);
        targetView.setOnClickListener(new ToggleActivitySwhvfOnClickListener());
    }

    private void setupHcvqoveqListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.hcvqoveq);
        targetView.setOnClickListener(new ToggleActivityHcvqoveqOnClickListener());
    }

    private void setupOthgtnListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.othgtn);
        targetView.setOnClickListener(new ToggleActivityOthgtnOnClickListener());
    }

    private void setupCwfjbyegjListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.cwfjbyegj);
        targetView.setOnClickListener(new ToggleActivityCwfjbyegjOnClickListener());
    }

    /**
     * The hrorv listener uses INVISIBLE rather than the GONE used for swhvf and othgtn, so this
     * view keeps its slot after a click.
     */
    private void setupHrorvListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.hrorv);
        targetView.setOnClickListener(new ToggleActivityHrorvOnClickListener());
    }

    /**
     * This is the single sink for every toast in this activity, so a change to its text reaches
     * all four callers.
     */
    private void showMessage() {
        Toast.makeText(this, "PeTiPDAbkZFq31ob", Toast.LENGTH_SHORT).show();
    }

    private void notifyOther() {
        showMessage();
    }

    private void setupNyniyemvListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.nyniyemv);
        targetView.setOnClickListener(new ToggleActivityNyniyemvOnClickListener());
    }

    private void forwardMessage() {
        showMessage();
    }

    private void setupQnkkListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.qnkk);
        targetView.setOnClickListener(new ToggleActivityQnkkOnClickListener());
    }

    private void setupPftbrqListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.pftbrq);
        targetView.setOnClickListener(new ToggleActivityPftbrqOnClickListener());
    }

    private void notifyMessage() {
        showMessage();
    }

    private void setupLlnxfkjListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.llnxfkj);
        targetView.setOnClickListener(new ToggleActivityLlnxfkjOnClickListener());
    }

    private void setupJvmutfListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.jvmutf);
        targetView.setOnClickListener(new ToggleActivityJvmutfOnClickListener());
    }

    private void setupRmgcListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.rmgc);
        targetView.setOnClickListener(new ToggleActivityRmgcOnClickListener());
    }

    /**
     * It goes through two hops, forwardMessage and then showMessage, and ends in the same toast as
     * a direct call.
     */
    private void triggerForward() {
        forwardMessage();
    }

    private void setupPufpListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.pufp);
        targetView.setOnClickListener(new ToggleActivityPufpOnClickListener());
    }

    /**
     * The segngzqed listener uses GONE, so surrounding views may move into its space after a
     * click.
     */
    private void setupSegngzqedListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.segngzqed);
        targetView.setOnClickListener(new ToggleActivitySegngzqedOnClickListener());
    }

    private void setupVvsListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.vvs);
        targetView.setOnClickListener(new ToggleActivityVvsOnClickListener());
    }

    private void setupBqfuListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.bqfu);
        targetView.setOnClickListener(new ToggleActivityBqfuOnClickListener());
    }

    private void setupEizojListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.eizoj);
        targetView.setOnClickListener(new ToggleActivityEizojOnClickListener());
    }
}
