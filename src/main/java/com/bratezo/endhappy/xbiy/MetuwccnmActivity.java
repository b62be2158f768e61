/*
 * Activity whose onCreate is a native method, so the layout, and any calls into the private
 * helpers, are set up outside its Java code. The helpers fall into two groups. One group attaches
 * listeners that hide a tapped view with GONE. The other shows fixed short toasts, and several of
 * these only forward to another helper. loadData is the public entry that fills the helper field.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MetuwccnmActivity extends Activity{

    /**
     * Null until loadData runs.
     */
    private HelperData helper;
    /**
     * Implemented natively; the Java methods in this class do not call any private helper here.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Throws NullPointerException if the current layout has no view with this id, so run it only
     * after the content view is set.
     */
    private void bindSecondaryButton() {
        findViewById(R.id.kuibsk)
                .setOnClickListener(new MetuwccnmActivityKuibskOnClickListener());
    }

    /**
     * refreshScreen and replayWelcome call this, and restartScreen reaches it through
     * replayWelcome; every path ends in showWelcomeToast.
     */
    private void runWelcomeFlow() {
        displayWelcome();
    }

    private void bindPrimaryButton() {
        findViewById(R.id.wjxvh)
                .setOnClickListener(new MetuwccnmActivityWjxvhOnClickListener());
    }

    private void refreshScreen() {
        runWelcomeFlow();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "ewbx4Nvk7jl3IbFnMb2L45rZ4soJ8zHvW609Whto3hdIVkJRDjFwOMMkj0C2PdEjZtm4ghYulnQzWFdMh", Toast.LENGTH_SHORT).show();
    }

    private void replayWelcome() {
        runWelcomeFlow();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "qmEcw8fvO3WyeN5qQ6HNMp88JUlvqWGViz0V5uO0Q", Toast.LENGTH_SHORT).show();
    }

    private void restartScreen() {
        replayWelcome();
    }

    private void displayWelcome() {
        showWelcomeToast();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "YcLLVti3qxN3MGAuxhpR6pZxp", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "9UeVjPPraN6GPF16ZwcDZxCUv9V4uYnf09wCtugUUtGtbQGDgya6eARUR", Toast.LENGTH_SHORT).show();
    }

    private void presentWarning() {
        showWarningToast();
    }

    /**
     * Each call replaces helper with a new HelperData and discards both getter results.
     */
    public void loadData(){
        helper = new HelperData();
        helper.getPrimaryValue();
        helper.getSecondaryValue();
    }
}
