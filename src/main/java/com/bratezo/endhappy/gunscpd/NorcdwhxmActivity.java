/*
 * Activity whose onCreate is native, so its layout setup is not visible in Java. Bind methods each
 * find one view by id and attach its own listener class, so they need a content view that holds
 * those ids. One toast message is reached through a chain of delegating methods: startToastAgain
 * calls startToast, which calls requestToast, then showToast, then showMessageToast. createProfile
 * fills the profile field, which stays null until then.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NorcdwhxmActivity extends Activity {
    /**
     * Throws NullPointerException if R.id.kavahdoc is not in the current layout, because
     * findViewById then returns null.
     */
    private void bindKavahdoc() {
        findViewById(R.id.kavahdoc).setOnClickListener(new NorcdwhxmActivityKavahdocOnClickListener());
    }

    /**
     * End of the delegation chain; this is the only method here that creates a toast, for the
     * short duration with this activity as Context.
     */
    private void showMessageToast() {
        android.widget.Toast.makeText(this, "A1Ly1TFykNPvGOoZUvk0lHMO9fBUShWh8bQ7Weh2mqtOaLCd3E", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain; it adds no work beyond calling requestToast.
     */
    private void startToast() {
        requestToast();
    }

    private void bindRbfbf() {
        findViewById(R.id.rbfbf).setOnClickListener(new NorcdwhxmActivityRbfbfOnClickListener());
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindNpymav() {
        findViewById(R.id.npymav).setOnClickListener(new NorcdwhxmActivityNpymavOnClickListener());
    }

    /**
     * Entry of the delegation chain; it shows the same single toast as calling showMessageToast
     * directly.
     */
    private void startToastAgain() {
        startToast();
    }

    private void bindZtscapqa() {
        findViewById(R.id.ztscapqa).setOnClickListener(new NorcdwhxmActivityZtscapqaOnClickListener());
    }

    private void requestToast() {
        showToast();
    }

    private void bindWgrejc() {
        findViewById(R.id.wgrejc).setOnClickListener(new NorcdwhxmActivityWgrejcOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to INVISIBLE, so it keeps its layout space.
     */
    private void bindGas() {
        findViewById(R.id.gas).setOnClickListener(new NorcdwhxmActivityGasOnClickListener());
    }

    private void bindWlqna() {
        findViewById(R.id.wlqna).setOnClickListener(new NorcdwhxmActivityWlqnaOnClickListener());
    }

    private void bindXshtfrez() {
        findViewById(R.id.xshtfrez).setOnClickListener(new NorcdwhxmActivityXshtfrezOnClickListener());
    }

    private void bindTclns() {
        findViewById(R.id.tclns).setOnClickListener(new NorcdwhxmActivityTclnsOnClickListener());
    }

    private void showToast() {
        showMessageToast();
    }

    private void bindXekyglk() {
        findViewById(R.id.xekyglk).setOnClickListener(new NorcdwhxmActivityXekyglkOnClickListener());
    }

    private void bindHszuqm() {
        findViewById(R.id.hszuqm).setOnClickListener(new NorcdwhxmActivityHszuqmOnClickListener());
    }

    private void bindTmkmk() {
        findViewById(R.id.tmkmk).setOnClickListener(new NorcdwhxmActivityTmkmkOnClickListener());
    }

    private void bindTpuvpwqrh() {
        findViewById(R.id.tpuvpwqrh).setOnClickListener(new NorcdwhxmActivityTpuvpwqrhOnClickListener());
    }

    /**
     * Each call replaces profile with a fresh Profile and drops the previous one.
     */
    public void createProfile() {
        profile = new com.bratezo.endhappy.gunscpd.Profile();
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindHhiellpha() {
        findViewById(R.id.hhiellpha).setOnClickListener(new NorcdwhxmActivityHhiellphaOnClickListener());
    }

    /**
     * Null until createProfile runs.
     */
    private com.bratezo.endhappy.gunscpd.Profile profile;

    private void bindWplac() {
        findViewById(R.id.wplac).setOnClickListener(new NorcdwhxmActivityWplacOnClickListener());
    }

    private void bindXdl() {
        findViewById(R.id.xdl).setOnClickListener(new NorcdwhxmActivityXdlOnClickListener());
    }
}
