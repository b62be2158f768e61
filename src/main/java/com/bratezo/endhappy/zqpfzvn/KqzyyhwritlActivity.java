/*
 * Screen with a native onCreate, one toast and six bind methods, each attaching its own listener
 * class to a view found by id. onSecondAction reaches the toast through onFirstAction, which calls
 * showFirstToast. initHelper constructs an EventLogger and calls getName without using the result.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KqzyyhwritlActivity extends Activity {

    private EventLogger helper;

    /**
     * Overwrites the helper on every call; before the first call the field is null.
     */
    public void initHelper() {
        helper = new EventLogger();
        helper.getName();
    }

    private void showFirstToast() {
        Toast.makeText(this, "B1tHbvh7tzemCYN2AbY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the same toast: onFirstAction, then showFirstToast.
     */
    private void onSecondAction() {
        onFirstAction();
    }

    /**
     * Needs the content view set by the native onCreate first, since findViewById returns null for
     * an id it cannot find.
     */
    private void bindFirstButton() {
        findViewById(R.id.pked).setOnClickListener(new KqzyyhwritlActivityPkedOnClickListener());
    }


    @SuppressWarnings("unused")
    private void bindSecondButton() {
        findViewById(R.id.zjucrvb).setOnClickListener(new KqzyyhwritlActivityZjucrvbOnClickListener());
    }

    /**
     * Body lives in native code, which is where the layout holding these view ids would be set.
     */
    @Override
    @SuppressWarnings("unused")
    protected native void onCreate(Bundle b);

    private void bindFifthButton() {
        findViewById(R.id.uijcf).setOnClickListener(new KqzyyhwritlActivityUijcfOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.uaxlabfut).setOnClickListener(new KqzyyhwritlActivityUaxlabfutOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ctanuvbb).setOnClickListener(new KqzyyhwritlActivityCtanuvbbOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zyaohv).setOnClickListener(new KqzyyhwritlActivityZyaohvOnClickListener());
    }

    private void onFirstAction() {
        showFirstToast();
    }

}
