package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ToastActivity extends Activity {

    /**
     * Stays null until initHelper runs; nothing else here assigns it.
     */
    private ToastHelper helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle icicle);

    /**
     * The layout holding this id must be set first, otherwise findViewById returns null and this
     * throws.
     */
    private void bindButtonA() {
        View b = findViewById(R.id.cfkjlfjkv);
        b.setOnClickListener(new ToastActivityButtonAOnClickListener());
    }

    private void showLongToastIndirect() {
        showLongToast();
    }

    private void bindButtonB() {
        View b = findViewById(R.id.axlup);
        b.setOnClickListener(new ToastActivityButtonBOnClickListener());
    }

    /**
     * Two hops to the same toast showShortToast shows.
     */
    private void showShortToastIndirect() {
        showShortToastDelegate();
    }

    private void showShortToastDelegate() {
        showShortToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "2hjWaUDiSSk4B6WTZrorS9twuYZis0SryQ1rCZIb9dNzTCDx65iizyLUFfNH4bE7TMkUcYhN30Lg7GxeZiSUSE", Toast.LENGTH_LONG).show();
    }

    private void showShortToastAgain() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "RMmxNG1z5aayaoDTpQ1RuuweiZwGh7hH3ho4", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier helper.
     */
    public void initHelper() {
        this.helper = new ToastHelper();
    }
}
