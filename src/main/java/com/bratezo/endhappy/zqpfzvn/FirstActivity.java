package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FirstActivity extends Activity {

    private AccountDetails accountDetails;

    /**
     * Every bind method must run after the content view is set, because findViewById returns null
     * otherwise and setOnClickListener then throws.
     */
    private void bindFourthView() {
        findViewById(R.id.hhierujgz).setOnClickListener(new FirstActivityFourthViewOnClickListener());
    }

    private void runChainC() {
        showFirstToastChain();
    }

    private void bindSecondView() {
        findViewById(R.id.ntxe).setOnClickListener(new FirstActivitySecondViewOnClickListener());
    }

    /**
     * Calls pass from A to B to showFirstToastChain and end in the same toast as showFirstMessage.
     */
    private void runChainA() {
        runChainB();
    }

    private void bindEighthView() {
        findViewById(R.id.gbpetvx).setOnClickListener(new FirstActivityEighthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.epxmtoc).setOnClickListener(new FirstActivitySeventhViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.ekh).setOnClickListener(new FirstActivityThirdViewOnClickListener());
    }

    private void runFirstMessageAgain() {
        showFirstMessage();
    }

    private void bindSixthView() {
        findViewById(R.id.zmqadcy).setOnClickListener(new FirstActivitySixthViewOnClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.dzgaogc).setOnClickListener(new FirstActivityFirstViewOnClickListener());
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void bindNinthView() {
        findViewById(R.id.vvsup).setOnClickListener(new FirstActivityNinthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.ysyekndxv).setOnClickListener(new FirstActivityFifthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.ptlqnduo).setOnClickListener(new FirstActivityTenthViewOnClickListener());
    }

    private void showFirstToastChain() {
        showFirstToast();
    }

    private void triggerToast() {
        showFirstMessage();
    }

    private void runChainB() {
        showFirstToastChain();
    }

    private void showOtherToast() {
        Toast.makeText(this, "E3xwIhfUMM3un8uTuibcpe47CbavuS4iRoo2C2fbcJlwkPhDushA8LmRScsITq6eWI", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, and every chain
     * method above inherits that need.
     */
    private void showFirstToast() {
        Toast.makeText(this, "OrEmNByL7lH3xu6N6vAbGSglMH4Wxy1", Toast.LENGTH_SHORT).show();
    }

    // Implemented in a native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces the earlier instance, and the result of getValue is discarded.
     */
    public void loadAccount() {
        accountDetails = new AccountDetails();
        accountDetails.getValue();
    }
}
