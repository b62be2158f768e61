/*
 * Android activity whose onCreate runs in native code, with Java helpers beside it. initState and
 * initConfig each put a new object in a field. Four bind methods look up views by resource ID and
 * attach listeners that change the clicked view's visibility. The other private methods form short
 * delegation chains, and each chain ends in a short toast with a fixed message.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HhhxzjActivity extends Activity {
    /**
     * Null until initConfig runs; each call replaces it with a new store.
     */
    private ConfigStore config;
    private CounterRecord state;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Discards any earlier record, so state held in the old one is lost.
     */
    public void initState() {
        state = new CounterRecord();
    }

    public void initConfig() {
        config = new ConfigStore();
        // The returned path is dropped; on a fresh store it would be null anyway.
        config.getSyncPath();
    }

    /**
     * findViewById returns null if the content view lacks this ID, and the chained call would then
     * throw, so this must run after the layout is set.
     */
    private void bindButton1() {
        findViewById(R.id.xyppq).setOnClickListener(new HhhxzjActivityXyppqOnClickListener());
    }

    /**
     * Chain: forwardToastA, then forwardToastB, then showToastB, so this shows showToastB's
     * message.
     */
    private void showNestedToastA() {
        forwardToastA();
    }

    private void showNestedToastC() {
        showToastD();
    }

    private void bindButton2() {
        findViewById(R.id.dqfvcyg).setOnClickListener(new HhhxzjActivityDqfvcygOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.fjnczkzl).setOnClickListener(new HhhxzjActivityFjnczkzlOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.xlrsjqwgx).setOnClickListener(new HhhxzjActivityXlrsjqwgxOnClickListener());
    }

    private void showToastE() {
        Toast.makeText(this, "QovPpKW7cBrDN4hSUSZahv", Toast.LENGTH_SHORT).show();
    }

    private void showToastD() {
        Toast.makeText(this,
                "aIQhNTn1dt7DBWibk9ZVZM4wMWk5rC4QcqDZrxRCeL2eY7AvB3oCyPjwL8Ts7kuMeJaMdGGg77q6sP0trvwAhlFc1pCtARY",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToastB() {
        showToastB();
    }

    private void showToastB() {
        Toast.makeText(this, "6EVnswWGkiWgfJp8mP0s9iGq4f1DYOIguDKFoFKKN5KdICf68pGNbkIfNkV5NOZJnLE4fgvgD",
                Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "viOPqkE8MjOUfhIQedpR0LkARkz1TCgC6qJZqBbVneJgkKYUqk6pdAtJeGWx7k6KEoZ1Il",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToastC() {
        showToastE();
    }

    private void forwardToastA() {
        forwardToastB();
    }

    /**
     * forwardToastF also lands here, then goes straight to showToastB.
     */
    private void forwardToastD() {
        showToastB();
    }

    /**
     * Goes directly to showToastC, the only path to that message among these helpers.
     */
    private void forwardToastE() {
        showToastC();
    }

    private void forwardToastF() {
        forwardToastD();
    }
}
