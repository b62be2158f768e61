/*
 * Activity whose onCreate is implemented in native code, so layout setup and which of these
 * helpers run are decided outside Java. Ten private bind methods each look up one view id from R
 * and attach a new listener, and each listener then changes the clicked view's visibility.
 * initDataSource builds a ConfigRecord and calls getValue on it. Two relay methods each forward to
 * one toast method, which shows a fixed short message.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ExivActivity extends Activity {

    /**
     * Null until initDataSource runs, and replaced by a new instance on each later call.
     */
    private ConfigRecord dataSource;

    /**
     * Declared native, so the body comes from a loaded native library; calling it before that
     * library is loaded throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Like every bind method here, this must run after the content view holding this id is set:
     * before that, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.lqpky).setOnClickListener(new ExivActivityLqpkyOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.jxmxhj).setOnClickListener(new ExivActivityJxmxhjOnClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.astthlptn).setOnClickListener(new ExivActivityAstthlptnOnClickListener());
    }
    private void bindButtonFour() {
        findViewById(R.id.wdrh).setOnClickListener(new ExivActivityWdrhOnClickListener());
    }
    private void bindButtonFive() {
        findViewById(R.id.yrdeghpe).setOnClickListener(new ExivActivityYrdeghpeOnClickListener());
    }
    private void bindButtonSix() {
        findViewById(R.id.tyx).setOnClickListener(new ExivActivityTyxOnClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.mtuvrvv).setOnClickListener(new ExivActivityMtuvrvvOnClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.hxjfjret).setOnClickListener(new ExivActivityHxjfjretOnClickListener());
    }
    private void bindButtonNine() {
        findViewById(R.id.epxdr).setOnClickListener(new ExivActivityEpxdrOnClickListener());
    }
    private void bindButtonTen() {
        findViewById(R.id.mea).setOnClickListener(new ExivActivityMeaOnClickListener());
    }

    /**
     * The getValue result is not stored, so this call only matters for what getValue does inside
     * ConfigRecord.
     */
    public void initDataSource() {
        dataSource = new ConfigRecord();
        dataSource.getValue();
    }

    /**
     * Toast.makeText takes this activity as its Context, so it should run on the main thread while
     * the activity is alive.
     */
    private void showFirstToast() {
        Toast.makeText(this, "tHq5JR8fNdRNvZRtx6Ckjx", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards, so relaySecondToast shows the same toast as showSecondToast; relayFirstToast
     * likewise leads to showFirstToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "dTzPtNWZThncze7ZV29CZohe", Toast.LENGTH_SHORT).show();
    }
    private void relayFirstToast() {
        showFirstToast();
    }
}
