/*
 * Activity with a native onCreate. Its Java helpers attach visibility-changing click listeners to
 * views by id, show one of two fixed short toasts, and create two helper objects. Each bind method
 * registers a new listener on the view it looks up, and that listener acts on the clicked view
 * itself. triggerSecondToast reaches showSecondToast through showSecondToastDelegate, while
 * showFirstToast is called by no shown method. Each init method replaces its field with a new
 * object and calls that object's getters once, ignoring the results.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {

    /**
     * Assigned only in initPrimaryController; it stays null until then.
     */
    private ConfigValues primaryController;

    private Profile secondaryController;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The view with R.id.stihe must exist in the current layout. Otherwise findViewById yields
     * null and setOnClickListener throws.
     */
    private void bindStiheListener() {
        findViewById(R.id.stihe)
                .setOnClickListener(new ProfileActivityStiheOnClickListener());
    }

    private void bindOgyeListener() {
        findViewById(R.id.ogye)
                .setOnClickListener(new ProfileActivityOgyeOnClickListener());
    }

    private void bindQixuaListener() {
        findViewById(R.id.qixua)
                .setOnClickListener(new ProfileActivityQixuaOnClickListener());
    }

    private void bindDrtmxListener() {
        findViewById(R.id.drtmx)
                .setOnClickListener(new ProfileActivityDrtmxOnClickListener());
    }

    private void bindWnixcListener() {
        findViewById(R.id.wnixc)
                .setOnClickListener(new ProfileActivityWnixcOnClickListener());
    }

    private void bindKxjyohnqListener() {
        findViewById(R.id.kxjyohnq)
                .setOnClickListener(new ProfileActivityKxjyohnqOnClickListener());
    }

    private void bindZxcListener() {
        findViewById(R.id.zxc)
                .setOnClickListener(new ProfileActivityZxcOnClickListener());
    }

    private void bindZobboqngListener() {
        findViewById(R.id.zobboqng)
                .setOnClickListener(new ProfileActivityZobboqngOnClickListener());
    }

    private void bindYntbdrlmoListener() {
        findViewById(R.id.yntbdrlmo)
                .setOnClickListener(new ProfileActivityYntbdrlmoOnClickListener());
    }

    private void bindRynrrwsqListener() {
        findViewById(R.id.rynrrwsq)
                .setOnClickListener(new ProfileActivityRynrrwsqOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToastDelegate();
    }

    private void bindUbmwficListener() {
        findViewById(R.id.ubmwfic)
                .setOnClickListener(new ProfileActivityUbmwficOnClickListener());
    }

    private void bindTssListener() {
        findViewById(R.id.tss)
                .setOnClickListener(new ProfileActivityTssOnClickListener());
    }

    /**
     * Must run on a thread with a Looper, normally the UI thread, as Toast.makeText requires.
     */
    private void showFirstToast() {
        Toast.makeText(this, "D8Tr82058brWpLWmFSvAOrRiEi5Cb7xocEowZHGgtc4oVxNoGhJzHlsimED1cjE43cu", Toast.LENGTH_SHORT)
                .show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "IitLGmpxZr7AzFZU1VWCPyp6IHDoF8FxJncuhHd1FihNU9bbr3Hh", Toast.LENGTH_SHORT)
                .show();
    }

    private void showSecondToastDelegate() {
        showSecondToast();
    }

    /**
     * Order: the new object is stored in the field before its two getters run, so the field is
     * already set even if a getter throws.
     */
    public void initPrimaryController() {
        primaryController = new ConfigValues();
        primaryController.getPrimaryValue();
        primaryController.getSecondaryValue();
    }

    public void initSecondaryController() {
        secondaryController = new Profile();
        secondaryController.getValue();
    }

}
