/*
 * Activity with a native onCreate whose Java side holds toast methods, seven bindButton methods
 * and two init methods that build helper objects. Each showMessage shows one fixed string in a
 * short toast. The forward and relay methods only pass control along: relayMessage1 and 5 reach
 * showMessage3 through forwardMessage, relayMessage2, 3, 6 and 8 reach showMessage1, and
 * relayMessage4, 7 and 9 reach showMessage3. Tapping a bound button changes its own visibility:
 * buttons 1, 2, 4 and 6 become GONE, and buttons 3, 5 and 7 are set VISIBLE.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CuocavaoActivity extends Activity {

    /**
     * Null until initToastHelper runs; each call makes a new ToastHelper and drops the value
     * getValue returns.
     */
    private ToastHelper toastHelper;

    public void initToastHelper() {
        toastHelper = new ToastHelper();
        toastHelper.getValue();

    }

    private void forwardMessage() {
        showMessage3(); // → showMessage3
    }

    private void showMessage1() {
        String localVar1 = "dZsgyLnmHhu1dhYSphpM5nJBJFHS9sfIIuQKREOKPJOM28uN9ZCrZgxjE9VFnlumbOHRUZtziVy6Eu";
        Toast.makeText(this, localVar1, Toast.LENGTH_SHORT).show();
    }
    private void showMessage2() {
        String localVar1 = "9HEoUHWeQHL906f3IQi8S4BLUGztKQd1ZGJeM";
        Toast.makeText(this, localVar1, Toast.LENGTH_SHORT).show();
    }

    private void showMessage3() {
        String localVar = "xjsW8PCmQPAZdKHVDPN1U3lNidIhLnvUvLL99UfPmr6tkRsymP8ogL";
        Toast toast = Toast.makeText(this, localVar, Toast.LENGTH_SHORT);
        toast.show();
    }

    // Implemented in native code
    @Override protected native void onCreate(Bundle savedInstanceState);


    /**
     * Needs a content view holding this id first, or findViewById returns null and the next line
     * throws NullPointerException. The other bindButton methods share this rule.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.tdwjufdz);
        btn.setOnClickListener(new CuocavaoActivityTdwjufdzOnClickListener());
    }


    private void bindButton2() {
        View btn = findViewById(R.id.tlwhkzw);
        btn.setOnClickListener(new CuocavaoActivityTlwhkzwOnClickListener());
    }


    private void bindButton3() {
        View btn = findViewById(R.id.ijx);
        btn.setOnClickListener(new CuocavaoActivityIjxOnClickListener());
    }


    private void bindButton4() {
        View btn = findViewById(R.id.rfgkpk);
        btn.setOnClickListener(new CuocavaoActivityRfgkpkOnClickListener());
    }


    private void bindButton5() {
        View btn = findViewById(R.id.lreeanoc);
        btn.setOnClickListener(new CuocavaoActivityLreeanocOnClickListener());
    }


    private void bindButton6() {
        View btn = findViewById(R.id.ofwhageg);
        btn.setOnClickListener(new CuocavaoActivityOfwhagegOnClickListener());
    }


    private void bindButton7() {
        View btn = findViewById(R.id.vnwsddy);
        btn.setOnClickListener(new CuocavaoActivityVnwsddyOnClickListener());
    }


    /**
     * Set by initClickHelper in the same way: each call makes a new ConfigModel, and the result of
     * getValue is discarded.
     */
    private ConfigModel clickHelper;

    public void initClickHelper() {
        clickHelper = new ConfigModel();
        clickHelper.getValue();

    }
    private void relayMessage1() {
        forwardMessage();
    }

    private void relayMessage2() {
        showMessage1();
    }

    private void relayMessage3() {
        showMessage1();
    }

    private void relayMessage4() {
        showMessage3();
    }

    private void relayMessage5() {
        forwardMessage();
    }

    private void relayMessage6() {
        showMessage1();
    }

    private void relayMessage7() {
        showMessage3();
    }

    private void relayMessage8() {
        showMessage1();
    }

    /**
     * Two hops: relayMessage9 calls relayMessage7, which calls showMessage3.
     */
    private void relayMessage9() {
        relayMessage7();
    }


}
