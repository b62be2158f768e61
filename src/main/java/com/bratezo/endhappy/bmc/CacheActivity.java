package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CacheActivity extends Activity {

    /**
     * Null until initCache runs.
     */
    private CacheStore helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the layout with this id already set, else findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindButtonA() {
        View b = findViewById(R.id.rfxvq);
        b.setOnClickListener(new CacheActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        View b = findViewById(R.id.mue);
        b.setOnClickListener(new CacheActivityButtonBOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "UBkvz7MiKHESuc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards; the text shown is showShortToast's.
     */
    private void showSecondToastDelegate() {
        showShortToast();
    }

    private void bindButtonC() {
        View b = findViewById(R.id.hoojto);
        b.setOnClickListener(new CacheActivityButtonCOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "Q8WqnHETaBRqC2rlbyKCq2itzq0Y5cJTGVPWhPIQJB8vatu5dBD65IqEYuQpCzxw3v1PJVvWSgamSY", Toast.LENGTH_LONG).show();
    }

    private void showLongestToast() {
        Toast.makeText(this, "umF9upEL5jZ1GDVjZgndrBDj9dC21HHJsIvzCIZIvwkzPxwMNsrHYmLOW6cqM35laKFw7tZGLtyihzxFK1P40lu29", Toast.LENGTH_LONG).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "PSLtx7Ds3G", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh store on each call, replacing the old one; the value read is not kept.
     */
    public void initCache() {
        this.helper = new CacheStore();
        this.helper.getCachedValue();
    }
}
