/*
 * Activity whose onCreate runs in native code, while the Java side supplies helpers that attach
 * click listeners to two views and toast methods that reach three fixed messages through short
 * chains of forwarding calls. Its only state is actionHelper, made by initActionHelper.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ChannelActivity extends Activity {

    private void showThirdToast() {
        Toast.makeText(this, "FuzNLbH1LDmJUATSgFJAptBorZWbZh8tM5tgd8eLBgaAjvmADMiIREvjlJl", Toast.LENGTH_SHORT).show();
    }


    /**
     * Null until initActionHelper runs; each call there swaps in a fresh ChannelRecord.
     */
    private ChannelRecord actionHelper;


    /**
     * findViewById gives null if the id is not in the current layout, so call this only after the
     * content view is set.
     */
    private void bindWalrlButton() {
        findViewById(R.id.walrl).setOnClickListener(new ChannelActivityWalrlOnClickListener());
    }


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindAphflButton() {
        findViewById(R.id.aphfl).setOnClickListener(new ChannelActivityAphflOnClickListener());
    }

    /**
     * Both triggerFirstToast and relayFirstToast go through delegateFirstToast to reach
     * displayFirstToast.
     */
    private void triggerFirstToast() {
        delegateFirstToast();
    }

    private void displayFirstToast() {
        Toast.makeText(this, "OvQPiyz9hZqZ766xIfsoAGGEPeFHCHIwW08FqJ981OrUYjChZlJ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "BED6ZVcNOdvvy741ZnQ7YLRFZVhEIT0IiHDq9Rxx5QjouUdZv9QcWf6ncK", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void relayFirstToast() {
        delegateFirstToast();
    }

    private void delegateFirstToast() {
        displayFirstToast();
    }

    /**
     * Longest chain here: relaySecondToast to delegateSecondToast to triggerSecondToast to
     * showSecondToast.
     */
    private void relaySecondToast() {
        delegateSecondToast();
    }

    private void delegateSecondToast() {
        triggerSecondToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    public void initActionHelper() {
        actionHelper = new ChannelRecord();
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void bounceSecondToast() {
        triggerSecondToast();
    }
}
