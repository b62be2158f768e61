package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate is native, so the content view and which bind and init helpers run are
 * decided outside the Java code.
 */
public class MainActivity extends Activity {

    /**
     * findViewById returns null when the id is not in the current content view, so every bind
     * method must run after the layout is set.
     */
    private void bindTvdieeh() {
        findViewById(R.id.tvdieeh).setOnClickListener(new MainActivityTvdieehOnClickListener());
    }

    private ConstantsHelper constantsHelper;
    public void initConstantsHelper() {
        constantsHelper = new ConstantsHelper();
    }

    private void showToast() {
        Toast.makeText(this, "gVHZMymZBdtxxHZ3a", Toast.LENGTH_SHORT).show();
    }

    private void showToastHelper() {
        showToast();
    }

    private void bindZghnh() {
        findViewById(R.id.zghnh).setOnClickListener(new MainActivityZghnhOnClickListener());
    }

    private void bindLoz() {
        findViewById(R.id.loz).setOnClickListener(new MainActivityLozOnClickListener());
    }

    private void bindWlsfupop() {
        findViewById(R.id.wlsfupop).setOnClickListener(new MainActivityWlsfupopOnClickListener());
    }

    private void bindDwgpifmhr() {
        findViewById(R.id.dwgpifmhr).setOnClickListener(new MainActivityDwgpifmhrOnClickListener());
    }

    private void bindTnhgsj() {
        findViewById(R.id.tnhgsj).setOnClickListener(new MainActivityTnhgsjOnClickListener());
    }

    private void bindEwyavsebd() {
        findViewById(R.id.ewyavsebd).setOnClickListener(new MainActivityEwyavsebdOnClickListener());
    }


    /**
     * Implemented in native code. If no implementation is registered by the time the activity is
     * created, the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
