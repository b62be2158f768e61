package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CyjivxcyActivity extends Activity {
    private MediaInfo helper;

    /**
     * Call only after a layout holding R.id.lnakaw is set, or findViewById returns null and this
     * throws.
     */
    private void bindLnakawListener() {
        View btnLnakaw = findViewById(R.id.lnakaw);
        btnLnakaw.setOnClickListener(new CyjivxcyActivityLnakawOnClickListener());
    }

    private void bindAcwjudlListener() {
        View btnAcwjudl = findViewById(R.id.acwjudl);
        btnAcwjudl.setOnClickListener(new CyjivxcyActivityAcwjudlOnClickListener());
    }

    private void bindCruutztfListener() {
        View btnCruutztf = findViewById(R.id.cruutztf);
        btnCruutztf.setOnClickListener(new CyjivxcyActivityCruutztfOnClickListener());
    }

    private void bindZvwpbwListener() {
        View btnZvwpbw = findViewById(R.id.zvwpbw);
        btnZvwpbw.setOnClickListener(new CyjivxcyActivityZvwpbwOnClickListener());
    }

    private void bindIzradziListener() {
        View btnIzradzi = findViewById(R.id.izradzi);
        btnIzradzi.setOnClickListener(new CyjivxcyActivityIzradziOnClickListener());
    }

    /**
     * Replaces any earlier helper, and the getNameLabel result is discarded.
     */
    public void initHelper() {
        this.helper = new MediaInfo();
        helper.getNameLabel();
    }

    /**
     * Toast needs a Looper thread, normally the UI thread.
     */
    private void showNotice() {
        Toast.makeText(this, "lyuNhfbNNUzOCV1hYQ0KfJNJjHl7ZtPzgq9jC94L9C", Toast.LENGTH_SHORT).show();
    }

    private void showWarning() {
        Toast.makeText(this, "4QUavdMOuDUZZekV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Implemented in native code, so layout inflation and any bind calls happen there.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
