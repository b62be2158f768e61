package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native. Its helpers bind two views and create the holder objects.
 */
public class SkcklnjagActivity extends Activity {

    private RecordHolder configHolder;
    private ProductItem queryHelper;


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstListener() {
        // findViewById returns null when the current content view lacks this id, which makes the
        // next line throw NullPointerException.
        View targetView = findViewById(R.id.ydgxshefb);
        targetView.setOnClickListener(new SkcklnjagActivityYdgxshefbOnClickListener());
    }

    /**
     * Each call replaces any earlier RecordHolder.
     */
    public void initConfigHolder() {
        configHolder = new RecordHolder();
    }

    private void showAlphaToastAgain() {
        showAlphaToast();
    }

    public void initQueryHelper() {
        // The getSku result is discarded.
        queryHelper = new ProductItem();
        queryHelper.getSku();
    }

    private void bindSecondListener() {
        View targetView = findViewById(R.id.lzurvcbox);
        targetView.setOnClickListener(new SkcklnjagActivityLzurvcboxOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "WebGlIH03WEyPnSfYdGE7z3P1cPCqqaFzdvUxZfGJr50vEj7EWKpWtGc8BxkSlozEYHtn07ZI2aQv3UZLk0l3518LeCDl8n4Q", Toast.LENGTH_SHORT).show();
    }
}
