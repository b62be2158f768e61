/*
 * Activity whose startup runs in native code, with a Java side made of toast helpers, two
 * helper-loading tasks and methods that attach click listeners to views by id. Toasts are reached
 * through short call chains: triggerToastChain goes through runToastChain to showToast3, and
 * triggerFirstToast calls showToast1.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JyauloygvyActivity extends Activity {
    /**
     * Both helper fields stay null until their matching run method executes, and each run replaces
     * the previous instance.
     */
    private LogHelper secondaryHelper;
    private Settings2 primaryHelper;

    /**
     * Native, so the JNI library that provides it must be loaded before this Activity starts, or
     * the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void triggerToastChain() {
        runToastChain();
    }

    private void runToastChain() {
        showToast3();
    }

    private void triggerFirstToast() {
        showToast1();
    }

    private void showToast1() {
        Toast.makeText(this, "ZqRuJZhcO7aJdxAgtfMahBzBf83CkLtIowIZ1kjkT0mkuov1LeSFy3B95", Toast.LENGTH_SHORT)
               .show();
    }

    private void showToast2() {
        Toast.makeText(this, "4clgVVWCLbCUR0rzqqOpkNshZwRjHElZ9ssp4KPf3PZfaPgI4PImnA6lDStCD1VM1RdbiARsxThZfgGk3i9FhJpbOoznW3r5TKw", Toast.LENGTH_SHORT)
       .show();
    }

    /**
     * Creates a fresh Settings2 and calls load on it. runSecondaryTask does the same with
     * LogHelper, so the two fields are filled independently and in either order.
     */
    public void runPrimaryTask() {
        primaryHelper = new Settings2();
                    primaryHelper.load();
    }
    public void runSecondaryTask() {
        secondaryHelper = new LogHelper();
                    secondaryHelper.load();
    }

    private void showToast3() {
        Toast.makeText(this, "Y1NcKQYhlvp5nVvgAC8B0PznOAvO6aVibx3l8j9gfGDKYJewdcoyIz96L3vBiBK3VTZ7TYjhCKi7B9sAmu2O9bL3", Toast.LENGTH_SHORT)
       .show();
    }

    /**
     * As with the other bind methods, the id must exist in the current content view, or
     * findViewById yields null and this call throws.
     */
    private void bindHideListener1(){
        findViewById(R.id.ofubcn).setOnClickListener(new JyauloygvyActivityOfubcnOnClickListener());
    }

    private void bindGoneListener1(){
        findViewById(R.id.fjbcj).setOnClickListener(new JyauloygvyActivityFjbcjOnClickListener());
    }

    private void bindGoneListener2(){
        findViewById(R.id.gbdxq).setOnClickListener(new JyauloygvyActivityGbdxqOnClickListener());
    }

    private void bindGoneListener3(){
        findViewById(R.id.svwsd).setOnClickListener(new JyauloygvyActivitySvwsdOnClickListener());
    }

    private void bindListener5(){
        findViewById(R.id.uoozkt).setOnClickListener(new JyauloygvyActivityUoozktOnClickListener());
    }

    private void bindListener4(){
        findViewById(R.id.vptzwamw).setOnClickListener(new JyauloygvyActivityVptzwamwOnClickListener());
    }
}
