package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MainActivity2 extends Activity {
    private DebugLogger2 helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method looks up its id in the current layout. If the content view is not set yet,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindGoneButtonListener() {
        findViewById(R.id.cvq).setOnClickListener(new MainActivity2FirstGoneOnClickListener());
    }

    /**
     * Goes through showToastAgain but ends in the same showToast call.
     */
    private void displayToast() {
        showToastAgain();
    }

    private void toastNow() {
        showToast();
    }

    private void bindSecondGoneListener() {
        findViewById(R.id.wgu).setOnClickListener(new MainActivity2SecondGoneOnClickListener());
    }

    private void bindShowButtonListener() {
        findViewById(R.id.ktfibewf).setOnClickListener(new MainActivity2FirstShowOnClickListener());
    }

    private void bindThirdGoneListener() {
        findViewById(R.id.tvi).setOnClickListener(new MainActivity2ThirdGoneOnClickListener());
    }

    private void bindShowSecondListener() {
        findViewById(R.id.jld).setOnClickListener(new MainActivity2SecondShowOnClickListener());
    }

    private void bindFourthGoneListener() {
        findViewById(R.id.mfj).setOnClickListener(new MainActivity2FourthGoneOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showToast() {
        Toast.makeText(this, "itrMfofUN4qTPlNuWi3zrM4oe2QYBl", Toast.LENGTH_SHORT).show();
    }

    private void showToastAgain() {
        showToast();
    }

    /**
     * Each call replaces any earlier helper.
     */
    public void initHelper() {
        helper = new DebugLogger2();
    }
}
