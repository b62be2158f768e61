package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ConfigActivity extends Activity {

    /**
     * Null until initConfig runs.
     */
    private ConfigHolder2 config;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButtonA() {
        View b = findViewById(R.id.ikz);
        b.setOnClickListener(new ConfigActivityButtonAOnClickListener());
    }

    private void showAgainToast() {
        Toast.makeText(this, "MYVyDknC3qpA6IQdFmvv5M4Rd7QAefHAPjgGaWY6ipPs5T", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonB() {
        View b = findViewById(R.id.clvliwpe);
        b.setOnClickListener(new ConfigActivityButtonBOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "QlwC8uEc6r0Gq88vB0QZD4qjdd88OHveNqRIjwtRPpp1ce1UlvGZmPNnR7KZbaOPEZBN4B40AEJBqGQBtxJs", Toast.LENGTH_LONG).show();
    }

    /**
     * Despite its name, this shows showAgainToast's text.
     */
    private void showShortToastDelegate() {
        showAgainToast();
    }

    /**
     * A fresh ConfigHolder2 has label null, so getLabel returns null here, and the result is
     * dropped anyway.
     */
    public void initConfig() {
        this.config = new ConfigHolder2();
        this.config.getLabel();
    }
}
