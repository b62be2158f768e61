package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CymslbdhnActivity extends Activity {
    private SettingsStore helper;

    /**
     * Call only after a layout holding R.id.swkbq is set, or findViewById returns null and this
     * throws.
     */
    private void bindSwkbqListener() {
        View btnSwkbq = findViewById(R.id.swkbq);
        btnSwkbq.setOnClickListener(new CymslbdhnActivitySwkbqOnClickListener());
    }

    private void bindFxoListener() {
        View btnFxo = findViewById(R.id.fxo);
        btnFxo.setOnClickListener(new CymslbdhnActivityFxoOnClickListener());
    }

    /**
     * Only delegates to showNotice, so both show the same toast.
     */
    private void scheduleNotice() {
        showNotice();
    }

    private void bindOvjprxafListener() {
        View btnOvjprxaf = findViewById(R.id.ovjprxaf);
        btnOvjprxaf.setOnClickListener(new CymslbdhnActivityOvjprxafOnClickListener());
    }

    private void bindInrynListener() {
        View btnInryn = findViewById(R.id.inryn);
        btnInryn.setOnClickListener(new CymslbdhnActivityInrynOnClickListener());
    }

    private void bindPazeListener() {
        View btnPaze = findViewById(R.id.paze);
        btnPaze.setOnClickListener(new CymslbdhnActivityPazeOnClickListener());
    }

    private void bindZhdListener() {
        View btnZhd = findViewById(R.id.zhd);
        btnZhd.setOnClickListener(new CymslbdhnActivityZhdOnClickListener());
    }

    private void bindPjxvListener() {
        View btnPjxv = findViewById(R.id.pjxv);
        btnPjxv.setOnClickListener(new CymslbdhnActivityPjxvOnClickListener());
    }

    /**
     * Builds a new SettingsStore on each call, and the getValue result is discarded.
     */
    public void initHelper() {
        this.helper = new SettingsStore();
        helper.getValue();
    }

    /**
     * Toast needs a Looper thread, normally the UI thread.
     */
    private void showNotice() {
        Toast.makeText(this, "Qx4cT6Pcead1jNj6v8tYhMEiaItK5zPj17CykrRpeZUD2wuBfhrF5DtHFOBqhIUD", Toast.LENGTH_SHORT).show();
    }

    private void bindOmftListener() {
        View btnOmft = findViewById(R.id.omft);
        btnOmft.setOnClickListener(new CymslbdhnActivityOmftOnClickListener());
    }

    private void bindEmlnuchgListener() {
        View btnEmlnuchg = findViewById(R.id.emlnuchg);
        btnEmlnuchg.setOnClickListener(new CymslbdhnActivityEmlnuchgOnClickListener());
    }

    /**
     * Implemented in native code, so layout inflation and any bind calls happen there.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
