/*
 * Screen with a native onCreate, two toast helpers and four bind methods that attach listeners to
 * views found by id. onFirstAction forwards to showSecondToast, and initHelper builds a DeviceInfo
 * and calls two of its getters.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

@SuppressWarnings("unused")
public class JqwdlptqActivity extends Activity {

    private DeviceInfo helper;

    /**
     * Each call replaces the helper; the getName and getValue results are discarded.
     */
    public void initHelper() {
        helper = new DeviceInfo();
        helper.getName();
        helper.getValue();
    }

    private void showFirstToast() {
        Toast.makeText(this, "ZgGEers6N0aDLEVteLKgbpGwrjDCsMHQKjSIVGofQ0s", Toast.LENGTH_SHORT).show();
    }

    /**
     * Implemented in native code, which must set the content view before any bind method looks up
     * its id.
     */
    @Override

    protected native void onCreate(Bundle b);

    private void showSecondToast() {
        Toast.makeText(this, "JVti7A6yMfDtOLsBAcB7rkpIZAem60nauZNjONkF5G61ZkfZvrII4P0rrItG7bjQMkIKm9P", Toast.LENGTH_SHORT).show();
    }

    private void onFirstAction() {
        showSecondToast();
    }

    /**
     * Throws NullPointerException if the id is absent from the current content view, because
     * findViewById then returns null.
     */
    private void bindSecondButton() {
        findViewById(R.id.njyixxcw).setOnClickListener(new JqwdlptqActivityNjyixxcwOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ezibzajz).setOnClickListener(new JqwdlptqActivityEzibzajzOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cjz).setOnClickListener(new JqwdlptqActivityCjzOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.hpmlcrb).setOnClickListener(new JqwdlptqActivityHpmlcrbOnClickListener());
    }

}
