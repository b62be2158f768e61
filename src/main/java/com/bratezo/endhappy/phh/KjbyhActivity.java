package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KjbyhActivity extends Activity {
    private PageInfo model;

    /**
     * Replaces model with a new PageInfo. The results of getPageSize and getTotalCount are thrown
     * away.
     */
    public void loadModel() {
        model = new PageInfo();
        model.getPageSize();
        model.getTotalCount();
    }

    /**
     * Needs the layout set first. An id not in the layout makes findViewById return null, and then
     * this line throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.yjwbnlq).setOnClickListener(new KjbyhActivityYjwbnlqOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.omiagg).setOnClickListener(new KjbyhActivityOmiaggOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zygnstqg).setOnClickListener(new KjbyhActivityZygnstqgOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.xrm).setOnClickListener(new KjbyhActivityXrmOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "9cZc88zk4n", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "Ptxk4chtyfiz4N", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryAlert() {
        showPrimaryFallback();
    }

    private void showPrimaryFallback() {
        showPrimaryToast();
    }

    private void showSecondaryFallback() {
        showSecondaryToast();
    }

    private void showPrimaryNotice() {
        showPrimaryToast();
    }

    /**
     * Has no Java body. A native library must provide it, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
