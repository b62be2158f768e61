/*
 * Activity whose onCreate is native, with private helpers that give four buttons new listener
 * objects and show a fixed short or long toast. initOrderRecord stores a fresh OrderRecord2, whose
 * fields all start null, in orderRecord, replacing any earlier one.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OrderActivity extends Activity {

    /**
     * Native declaration: the body must come from a loaded library, or calling it throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private OrderRecord2 orderRecord;

    /**
     * Needs order_first_button in the current content view, or findViewById returns null and this
     * call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.order_first_button).setOnClickListener(new OrderActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.order_second_button).setOnClickListener(new OrderActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.order_third_button).setOnClickListener(new OrderActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.order_fourth_button).setOnClickListener(new OrderActivityFourthButtonOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "avs0bslLuju", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the text with LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "JTwBDOImgsO4IR5qzYHumSh2lfT6UwkSzUczyTa0uaGYSAd", Toast.LENGTH_LONG).show();
    }

    public void initOrderRecord() {
        orderRecord = new OrderRecord2();
    }
}
