/*
 * Activity whose onCreate is native; the native side is expected to set the content view. Eight
 * private helpers each attach a click listener to one view id. Three methods each show a short
 * toast with a fixed text, one of them reachable through forwardFirstToast. initBuildInfo creates
 * and queries a BuildInfo.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SecondActivity extends Activity {
    private BuildInfo buildInfo;

    /**
     * Like each bind helper below, this needs the layout holding the id to be set, or findViewById
     * returns null and the call throws NullPointerException.
     */
    private void bindCddnaihcListener() {
        findViewById(R.id.cddnaihc).setOnClickListener(new SecondActivityCddnaihcOnClickListener());
    }

    private void bindOolListener() {
        findViewById(R.id.ool).setOnClickListener(new SecondActivityOolOnClickListener());
    }

    private void bindZxawwListener() {
        findViewById(R.id.zxaww).setOnClickListener(new SecondActivityZxawwOnClickListener());
    }

    private void bindTffpkcverListener() {
        findViewById(R.id.tffpkcver).setOnClickListener(new SecondActivityTffpkcverOnClickListener());
    }

    private void bindZkqyygptListener() {
        findViewById(R.id.zkqyygpt).setOnClickListener(new SecondActivityZkqyygptOnClickListener());
    }

    private void bindEjdhiwfListener() {
        findViewById(R.id.ejdhiwf).setOnClickListener(new SecondActivityEjdhiwfOnClickListener());
    }

    private void bindFbycduqListener() {
        findViewById(R.id.fbycduq).setOnClickListener(new SecondActivityFbycduqOnClickListener());
    }

    private void bindXjqkzdzcListener() {
        findViewById(R.id.xjqkzdzc).setOnClickListener(new SecondActivityXjqkzdzcOnClickListener());
    }

    /**
     * Only indirection to showFirstToast; it adds no work of its own.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        // Duration 0 is Toast.LENGTH_SHORT; show the toast from the UI thread, with the activity
        // as context.
        Toast.makeText(this, "OBdcwpFeTdxNu8aNZHE8yuPZFVuMFDRHV4Y6t315PedsjQizMswsueyasxQDVB4toxwCGLpf", 0).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "yWnmHSiLef7FiIft8HYoyQjL7ka", 0).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "4bYdjIMYwoHZK2bKQ2DMgen2vqZUQwf", 0).show();
    }

    /**
     * Replaces any earlier BuildInfo; the value getVersion returns is dropped, so only the call's
     * side effects, if any, matter.
     */
    public void initBuildInfo() {
        buildInfo = new BuildInfo();
        buildInfo.getVersion();
    }


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
