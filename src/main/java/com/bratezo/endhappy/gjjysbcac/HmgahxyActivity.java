/*
 * Android activity whose onCreate runs in native code, with Java helpers beside it. initState and
 * initConfig each store a new object in a field, and initConfig also reads the new holder's state
 * name and drops the result. Ten bind methods attach listeners to views found by resource ID, and
 * each listener sets the clicked view to VISIBLE, INVISIBLE or GONE. Three toast methods show
 * fixed messages, two of them also reachable through one-step forwarders.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HmgahxyActivity extends Activity {
    /**
     * Null until initConfig runs; each later call swaps in a new holder.
     */
    private StateHolder config;
    /**
     * Null until initState runs; each call discards the previous record.
     */
    private ProfileRecord2 state;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initState() {
        state = new ProfileRecord2();
    }

    public void initConfig() {
        config = new StateHolder();
        // The returned name is ignored, so this call only matters for any work getStateName does
        // internally.
        config.getStateName();
    }

    /**
     * Needs the layout already set: if gblueyz is missing, findViewById gives null and
     * setOnClickListener throws; the same holds for every bind method below.
     */
    private void bindButton1() {
        findViewById(R.id.gblueyz).setOnClickListener(new HmgahxyActivityGblueyzOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.uhmhxsz).setOnClickListener(new HmgahxyActivityUhmhxszOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.dkjlldr).setOnClickListener(new HmgahxyActivityDkjlldrOnClickListener());
    }

    /**
     * Shown with this activity as context for the short duration; forwardToastB also leads here.
     */
    private void showToastA() {
        Toast.makeText(this, "Z17F6Pk9bCABjnc8BpH3DHcdJkVj1smZoxWIuJNxeJuSpUFs7", Toast.LENGTH_SHORT).show();
    }

    private void bindButton4() {
        findViewById(R.id.nwnd).setOnClickListener(new HmgahxyActivityNwndOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.rtemxa).setOnClickListener(new HmgahxyActivityRtemxaOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.wyqi).setOnClickListener(new HmgahxyActivityWyqiOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.ewpzmm).setOnClickListener(new HmgahxyActivityEwpzmmOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.rzc).setOnClickListener(new HmgahxyActivityRzcOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.xkcraduq).setOnClickListener(new HmgahxyActivityXkcraduqOnClickListener());
    }

    /**
     * No forwarder points here, unlike the other two toast methods.
     */
    private void showToastC() {
        Toast.makeText(this, "2TDEJLCEPxQfE3RSJxWkCwPHyhb1yZHq", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "0eKU1jBNjZbrOlpkHEkZz6MNlgAJYDdLylZqNLH5wSY8Qqy41C65NN4zLN5P6spFD8l1wTcs",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButton10() {
        findViewById(R.id.lhhelov).setOnClickListener(new HmgahxyActivityLhhelovOnClickListener());
    }

    /**
     * One step: this shows the same message as a direct showToastB call.
     */
    private void forwardToastA() {
        showToastB();
    }

    private void forwardToastB() {
        showToastA();
    }
}
