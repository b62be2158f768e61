/*
 * Android activity whose onCreate runs in native code, with Java helpers beside it. initConfig
 * stores a new ConfigRecord from the axyk package, and two bind methods attach listeners to views
 * by resource ID. Eight forwarders reach three toast messages: A and F go to showToastC, B and E
 * to showToastB, and C, D, G and H to showToastA.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.axyk.ConfigRecord;

public class HytzdjbtjActivity extends Activity {
    private ConfigRecord config;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Only constructs the record and reads nothing from it; each call replaces the previous one.
     */
    public void initConfig() {
        config = new ConfigRecord();
    }

    /**
     * Needs the layout set first, or findViewById yields null and the chained call throws.
     */
    private void bindButton1() {
        findViewById(R.id.bol).setOnClickListener(new HytzdjbtjActivityBolOnClickListener());
    }

    private void forwardToastA() {
        showToastC();
    }

    private void bindButton2() {
        findViewById(R.id.kwctf).setOnClickListener(new HytzdjbtjActivityKwctfOnClickListener());
    }

    private void forwardToastB() {
        showToastB();
    }

    private void forwardToastC() {
        showToastA();
    }

    /**
     * Three hops: forwardToastI, then forwardToastC, then showToastA.
     */
    private void forwardToastD() {
        forwardToastI();
    }

    private void showToastA() {
        Toast.makeText(this, "9mcQV4z017OGJT7vl4Pn2TPf30mMR6fgqkIQDBrj9ruSN", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastE() {
        forwardToastB();
    }

    private void forwardToastF() {
        showToastC();
    }

    /**
     * Longest chain, four hops: G, D, I, C, ending at showToastA.
     */
    private void forwardToastG() {
        forwardToastD();
    }

    private void forwardToastH() {
        showToastA();
    }

    private void showToastB() {
        Toast.makeText(this, "ouOjYIdkJcESH7rqQDWQjPaMFie42WhZV", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastI() {
        forwardToastC();
    }

    private void showToastC() {
        Toast.makeText(this, "kiyb5pZWp48il8C6rZeOQPsIG3OT5jjlJPbcgnuC9", Toast.LENGTH_SHORT).show();
    }
}
