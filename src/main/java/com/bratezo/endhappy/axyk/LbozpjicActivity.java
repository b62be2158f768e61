/*
 * Activity whose setup runs in the native onCreate, with Java helpers beside it: two binders
 * attach listeners that hide the tapped button itself, five methods show fixed short toasts, and
 * layers of one-line wrappers lead to the first four of them. loadValueData fills the single
 * record field and reads both of its values.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LbozpjicActivity extends Activity {

    private ValueRecord valueRecord;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Requires the content view to be set first, otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindZosepktlbButton() {
        findViewById(R.id.zosepktlb).setOnClickListener(new LbozpjicActivityZosepktlbOnClickListener());
    }

    private void forwardNoticeTwo() {
        showNoticeTwo();
    }

    private void bindXucxafeButton() {
        findViewById(R.id.xucxafe).setOnClickListener(new LbozpjicActivityXucxafeOnClickListener());
    }

    /**
     * Toast.show must run on a thread with a Looper, normally the UI thread, like every toast
     * method in this class.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "2c0hwBdn2L1t7MR81Fu9ZIrf7DQMCAUm16bV9KQg59DBZR7x0IOSwmI2MvPFtmebZrZ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "PW33Y7Us8DkPRZabuEdyN4wEbKD0kYqC5yNHVPlMAZGL0FZb2x0hZ1pPHBh3m3Kyv", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "W8wx6ZGA0cm1RBCxriHQrIBO4aELUdZoUNoTtZkyHG5ikpR1Cc4GjWByv7E08G8KlTEPdR26Sp0ZvPShr", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "9GuKEMKWmoxL0Z6O1HuPZnFDUC", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeOne() {
        forwardNoticeOne();
    }

    private void forwardNoticeThree() {
        showNoticeThree();
    }

    private void relayNoticeTwo() {
        forwardNoticeTwo();
    }

    private void relayNoticeOneAgain() {
        forwardNoticeOne();
    }

    private void forwardNoticeFour() {
        showNoticeFour();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "UHbGIMBGAy3V95APsq2JxkHlnbCMELNdJPmlGva7x46OR1", Toast.LENGTH_SHORT).show();
    }

    private void chainNoticeOneAgain() {
        relayNoticeOneAgain();
    }

    /**
     * Three-step chain: chainNoticeOne calls relayNoticeOne, which calls forwardNoticeOne, which
     * shows notice one; chainNoticeOneAgain reaches the same toast through relayNoticeOneAgain.
     */
    private void chainNoticeOne() {
        relayNoticeOne();
    }

    private void forwardNoticeOne() {
        showNoticeOne();
    }

    /**
     * Replaces valueRecord with a new instance on every call, then invokes both getters in order
     * and discards their results.
     */
    public void loadValueData() {
        this.valueRecord = new ValueRecord();
        this.valueRecord.getFirstValue();
        this.valueRecord.getSecondValue();
    }
}
