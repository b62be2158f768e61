/*
 * An Activity with a native onCreate and Java helpers: two short-toast methods with fixed texts,
 * chains of private forwarders that end in one of them, four bind methods that each give one view
 * a new visibility listener, and initSyncManager, which creates an OrderData. forwardToastOneAgain
 * and forwardToastOneAlt pass through forwardToastOne, and forwardToastOneChain passes through
 * forwardToastOneThird, all reaching showToastOne. relayToastTwo and relayToastTwoAlt each reach
 * showToastTwo in two hops.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FdbkActivity extends Activity {
    /**
     * Null until initSyncManager runs; each call replaces it.
     */
    private OrderData syncManager;

    /**
     * The id must be in the current content view; otherwise findViewById gives null and this
     * throws NullPointerException.
     */
    private void bindIolqhaButton() {
        findViewById(R.id.iolqha).setOnClickListener(new FdbkActivityIolqhaOnClickListener());  // Delegação de listener
    }

    private void forwardToastOne() {
        showToastOne();
    }

    private void forwardToastOneAgain() {
        forwardToastOne();
    }

    private void relayToastTwo() {
        relayToastTwoChain();
    }

    private void triggerToastOneLast() {
        showToastOne();
    }

    private void relayToastTwoChain() {
        showToastTwo();
    }

    private void bindKhqleijkcButton() {
        findViewById(R.id.khqleijkc).setOnClickListener(new FdbkActivityKhqleijkcOnClickListener());  // Delegação de listener
    }

    private void forwardToastOneChain() {
        forwardToastOneThird();
    }

    private void forwardToastOneAlt() {
        forwardToastOne();
    }

    private void bindVakjydgButton() {
        findViewById(R.id.vakjydg).setOnClickListener(new FdbkActivityVakjydgOnClickListener());  // Delegação de listener
    }

    private void triggerToastOneDirect() {
        showToastOne();
    }

    private void forwardToastOneThird() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(
                this,
                "eGkQxopiLCZJlUD6ujRm3trVhAuLmqsQlYIpLGdMs2OwEQKTmDq09jNlEqUNua",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void triggerToastOneFinal() {
        showToastOne();
    }

    private void bindSzboButton() {
        findViewById(R.id.szbo).setOnClickListener(new FdbkActivitySzboOnClickListener());  // Delegação de listener
    }

    private void relayToastTwoAlt() {
        relayToastTwoAlternate();
    }

    private void relayToastTwoAlternate() {
        showToastTwo();
    }

    /**
     * Must run on a thread with a Looper, normally the main thread.
     */
    private void showToastOne(){
        Toast.makeText(
                this,
                "wQbIjyz4GyxgvCn2fgFcEjzW04BTzMfTz9jzJ149yZCEMufjc1GgZtrhdPDAuTFR2OHy8G3I",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Body supplied through JNI; the Java class has none.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initSyncManager() {
        syncManager = new OrderData();
        syncManager.getOrderText();
    }
}
