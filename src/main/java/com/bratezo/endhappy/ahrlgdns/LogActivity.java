/*
 * Activity with a native onCreate. Its Java helpers bind visibility-changing click listeners to
 * views by id and show one of two fixed short toasts. Each bind method looks up a view in the
 * current layout and gives it a new listener, which acts on that same view when clicked.
 * initTertiaryController builds a DebugLogger2, stores it in the field, then calls getValue on it
 * once and drops the return value.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LogActivity extends Activity {

    /**
     * Set only by initTertiaryController. It is null before that method runs and is replaced on
     * each later call.
     */
    private DebugLogger2 tertiaryController;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the layout containing R.id.usxrifh to be set first. findViewById returns null for an
     * absent id, and the chained call would then throw a NullPointerException.
     */
    private void bindUsxrifhListener() {
        findViewById(R.id.usxrifh)
                .setOnClickListener(new LogActivityUsxrifhOnClickListener());
    }

    private void bindGozkListener() {
        findViewById(R.id.gozk)
                .setOnClickListener(new LogActivityGozkOnClickListener());
    }

    private void bindUbyvListener() {
        findViewById(R.id.ubyv)
                .setOnClickListener(new LogActivityUbyvOnClickListener());
    }

    private void bindYzimmrListener() {
        findViewById(R.id.yzimmr)
                .setOnClickListener(new LogActivityYzimmrOnClickListener());
    }

    private void bindGprkListener() {
        findViewById(R.id.gprk)
                .setOnClickListener(new LogActivityGprkOnClickListener());
    }

    private void bindMthidxvListener() {
        findViewById(R.id.mthidxv)
                .setOnClickListener(new LogActivityMthidxvOnClickListener());
    }

    /**
     * Shows a fixed text for the short duration. Like any Toast.makeText call, it must run on a
     * thread with a Looper, normally the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "TtdZs94C5e58ubSdcA2x7lZWUYBeGfKfiDrcrtN", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindVkdkdazxjListener() {
        findViewById(R.id.vkdkdazxj)
                .setOnClickListener(new LogActivityVkdkdazxjOnClickListener());
    }

    private void bindHlyListener() {
        findViewById(R.id.hly)
                .setOnClickListener(new LogActivityHlyOnClickListener());
    }

    private void bindTwjqeListener() {
        findViewById(R.id.twjqe)
                .setOnClickListener(new LogActivityTwjqeOnClickListener());
    }

    private void bindPceListener() {
        findViewById(R.id.pce)
                .setOnClickListener(new LogActivityPceOnClickListener());
    }

    private void bindImmjdmmListener() {
        findViewById(R.id.immjdmm)
                .setOnClickListener(new LogActivityImmjdmmOnClickListener());
    }

    private void bindEkjklrwrbListener() {
        findViewById(R.id.ekjklrwrb)
                .setOnClickListener(new LogActivityEkjklrwrbOnClickListener());
    }

    private void bindBmmtmcjkListener() {
        findViewById(R.id.bmmtmcjk)
                .setOnClickListener(new LogActivityBmmtmcjkOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "0qGoyfoMLuAhekH61KjRHlnbH7eVE6Npd5tZRfU8UMZHL9k4bCt6P9ELqIvz7FqZORlZ", Toast.LENGTH_SHORT)
                .show();
    }
    public void initTertiaryController() {
        tertiaryController = new DebugLogger2();
        tertiaryController.getValue();
    }
}
