/*
 * Activity whose onCreate is declared native, so layout setup and call order lie outside the Java
 * shown. Four bind methods each attach a new visibility-changing click listener to a view found by
 * resource id. Three toast methods show fixed texts, and most are reached through forwarding
 * chains of one to three calls. Two init methods create helper objects stored in fields and used
 * nowhere else in this class.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZdacoActivity extends Activity {

    private NotificationData counterTracker;
    private ItemDraft dialogHelper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null if the current layout lacks this id, making the chained
     * setOnClickListener throw NullPointerException; this applies to every bind method here.
     */
    private void bindButtonOne() {
        findViewById(R.id.wis)
            .setOnClickListener(new ZdacoActivityWisOnClickListener());
    }

    private void forwardAlertOne() {
        showAlertOne();
    }

    private void bindButtonTwo() {
        findViewById(R.id.rgggdp)
            .setOnClickListener(new ZdacoActivityRgggdpOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.gpfkfa)
            .setOnClickListener(new ZdacoActivityGpfkfaOnClickListener());
    }

    /**
     * Three-step chain: forwardChainA calls forwardChainB, which calls forwardChainC, which calls
     * showAlertTwo, the same toast as forwardAlertTwo.
     */
    private void forwardChainA() {
        forwardChainB();
    }

    /**
     * Two-step route to showAlertTwo, through forwardAlertTwo.
     */
    private void forwardAlertTwoChain() {
        forwardAlertTwo();
    }

    private void bindButtonFour() {
        findViewById(R.id.fqwwq)
            .setOnClickListener(new ZdacoActivityFqwwqOnClickListener());
    }

    private void forwardChainB() {
        forwardChainC();
    }

    private void forwardChainC() {
        showAlertTwo();
    }

    /**
     * Shows a short toast using the activity as context; it must run on a thread with a Looper,
     * normally the main thread.
     */
    private void showAlertOne() {
        String value = "BIZc8QhR6n6HwxYC4QL7YNJOLNhiPbVeuHB5IBCQZoHy3YnG0BHy345LHpu6I6uH";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void forwardAlertTwo() {
        showAlertTwo();
    }

    private void showAlertTwo() {
        String value = "l9dzdzMxrIV2UgnoxxgCyQJtKAAB5qGGxzrb6NgMR2uwGbYGbBW72";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void forwardAlertThree() {
        showAlertThree();
    }

    private void showAlertThree() {
        String value = "OV38ibL8ixl2dioy6aNfpBPRZYq1TCku8TxLU0MCzMVOlODQ7ke1xd";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as forwardAlertOne: both call showAlertOne directly.
     */
    private void repeatAlertOne() {
        showAlertOne();
    }


    /**
     * Each call replaces dialogHelper with a new ItemDraft, dropping any earlier instance.
     */
    public void initDialogHelper() {
        dialogHelper = new ItemDraft();
    }

    /**
     * Each call replaces counterTracker with a new NotificationData; before the first call the
     * field is null.
     */
    public void initCounterTracker() {
        counterTracker = new NotificationData();
    }
}
