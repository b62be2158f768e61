/*
 * Activity whose onCreate runs in native code; in Java it binds fifteen layout views, each to its
 * own listener class, and shows one short and one long toast. loadSession builds a RecordStore and
 * calls getRecords; loadOrder builds an OrderRecord and reads three getters. Every result is
 * dropped, so these calls count only for what they do inside those classes.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OrderActivity extends Activity {
    private OrderRecord orderRecord;
    private RecordStore sessionManager;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call stores a fresh RecordStore in sessionManager, replacing any earlier one.
     */
    public void loadSession() {
        sessionManager = new RecordStore();
        sessionManager.getRecords();
    }

    /**
     * A new OrderRecord has all of its String fields null, so getOrderNumber, getCustomerName and
     * getTotal each return null here.
     */
    public void loadOrder() {
        orderRecord = new OrderRecord();
        orderRecord.getOrderNumber();
        orderRecord.getCustomerName();
        orderRecord.getTotal();
    }
    /**
     * Each bind helper gives one view a new listener, replacing any listener set before. Clicked
     * views become GONE for buttons three, four, six, twelve, thirteen and fifteen, INVISIBLE for
     * two and fourteen, and VISIBLE for the rest.
     */
    private void bindFirstButton() { findViewById(R.id.jwohttjfc).setOnClickListener(new OrderActivityFirstButtonOnClickListener()); }
    private void bindSecondButton() { findViewById(R.id.wof).setOnClickListener(new OrderActivitySecondButtonOnClickListener()); }
    private void bindThirdButton() { findViewById(R.id.axlkhc).setOnClickListener(new OrderActivityThirdButtonOnClickListener()); }
    private void bindFourthButton() { findViewById(R.id.mpdwb).setOnClickListener(new OrderActivityFourthButtonOnClickListener()); }
    private void bindFifthButton() { findViewById(R.id.pajq).setOnClickListener(new OrderActivityFifthButtonOnClickListener()); }
    private void bindSixthButton() { findViewById(R.id.fvun).setOnClickListener(new OrderActivitySixthButtonOnClickListener()); }
    private void bindSeventhButton() { findViewById(R.id.ptidyomg).setOnClickListener(new OrderActivitySeventhButtonOnClickListener()); }
    private void bindEighthButton() { findViewById(R.id.hqze).setOnClickListener(new OrderActivityEighthButtonOnClickListener()); }
    private void bindNinthButton() { findViewById(R.id.chszcx).setOnClickListener(new OrderActivityNinthButtonOnClickListener()); }
    /**
     * announceShortToast only forwards to showShortToast, so both show the same short message.
     */
    private void announceShortToast() { showShortToast(); }
    private void bindTenthButton() { findViewById(R.id.bdtz).setOnClickListener(new OrderActivityTenthButtonOnClickListener()); }
    private void bindEleventhButton() { findViewById(R.id.vcbnnzkvi).setOnClickListener(new OrderActivityEleventhButtonOnClickListener()); }
    private void bindTwelfthButton() { findViewById(R.id.cekzguils).setOnClickListener(new OrderActivityTwelfthButtonOnClickListener()); }
    private void bindThirteenthButton() { findViewById(R.id.tfj).setOnClickListener(new OrderActivityThirteenthButtonOnClickListener()); }
    private void bindFourteenthButton() { findViewById(R.id.vycokcg).setOnClickListener(new OrderActivityFourteenthButtonOnClickListener()); }
    /**
     * LENGTH_LONG here, while the other toast helper uses LENGTH_SHORT.
     */
    private void showLongToast() { Toast.makeText(this, "ep9yxdNCryEZ4oFZAH8rLlFhIUUo0zkWBkQg8AwIqLmDxC6t0razl5KokZAya5rAWDFDOwZUZu6qA", Toast.LENGTH_LONG).show(); }
    private void bindFifteenthButton() { findViewById(R.id.psoig).setOnClickListener(new OrderActivityFifteenthButtonOnClickListener()); }
    private void showShortToast() { Toast.makeText(this, "ElfuxkLfbhLA4GocbFHUpS1JK", Toast.LENGTH_SHORT).show(); }

}
