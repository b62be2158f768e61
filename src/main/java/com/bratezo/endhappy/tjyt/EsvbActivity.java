/*
 * Android screen whose onCreate is a native method, backed by Java helpers that attach
 * visibility-changing click listeners and show short toasts. Each setup method finds one view by
 * id and gives it a new listener. loadScores and loadPreviews create fresh helper objects, store
 * them in fields, and call one getter on each without using the returned value.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EsvbActivity extends Activity {
    private Hann hann;
    /**
     * Gets a new LayoutMetrics2 on every loadScores call, which replaces any earlier one.
     */
    private LayoutMetrics2 scoreTracker;

    private void setupMuteListener() {
        // The layout must already be set; a missing id makes findViewById return null and this
        // call throw.
        findViewById(R.id.wzlxr).setOnClickListener(new EsvbActivityMuteOnClickListener());
    }

    private void setupResetListener() {
        findViewById(R.id.rsruq).setOnClickListener(new EsvbActivityResetOnClickListener());
    }

    public void loadScores() {
        scoreTracker = new LayoutMetrics2();
        scoreTracker.getIndex();
    }

    private void setupPauseListener() {
        findViewById(R.id.euwaoii).setOnClickListener(new EsvbActivityPauseOnClickListener());
    }

    private void setupCloseListener() {
        findViewById(R.id.mem).setOnClickListener(new EsvbActivityMemOnClickListener());
    }

    public void loadPreviews() {
        hann = new Hann();
        hann.getPreview();
    }

    private void showHintToast() {
        Toast.makeText(this, "78V6WONR5ykatsngdl7rrwA8KWtVP64rT31AzaMNO87UQ60RDYGjPBSQJEiWujDoww3bjrW3G", Toast.LENGTH_SHORT).show();
    }

    private void setupDismissListener() {
        findViewById(R.id.gydyzhbco).setOnClickListener(new EsvbActivityDismissOnClickListener());
    }

    private void setupOpenListener() {
        findViewById(R.id.siozd).setOnClickListener(new EsvbActivityOpenOnClickListener());
    }

    private void setupHoldListener() {
        findViewById(R.id.jwmntyz).setOnClickListener(new EsvbActivityHoldOnClickListener());
    }

    private void setupStartListener() {
        findViewById(R.id.rvubfgtm).setOnClickListener(new EsvbActivityStartOnClickListener());
    }

    private void showSaveToast() {
        Toast.makeText(this, "Zn3DdHZH9CEIsbsrjRRUUfnBsO0SAj0ewtMiVpBDLdy9VICCQVikW6rtDOFrvYu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared native, so the body is bound through JNI, and the first call throws
     * UnsatisfiedLinkError if no loaded library supplies it.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
