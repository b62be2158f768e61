/*
 * Screen with a native onCreate; its Java side binds four buttons and routes toast messages
 * through short delegation chains. Each bind method finds a view by id and attaches a listener
 * that changes the tapped button's own visibility. forwardNotice, delegateNotice and
 * delegateNoticeChain all end in showNoticeA, while delegateSecondNotice ends in showNoticeB.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hse.SettingsStore2;

public class XidlrluioActivity extends Activity {
    private SettingsStore2 helper;

    /**
     * Needs a layout containing this id to be set first, or findViewById returns null and the
     * listener call throws.
     */
    private void bindButtonA() {
        View button = findViewById(R.id.fwdweg);
        button.setOnClickListener(new XidlrluioActivityFwdwegOnClickListener());
    }

    private void bindButtonC() {
        View button = findViewById(R.id.nmdbq);
        button.setOnClickListener(new XidlrluioActivityNmdbqOnClickListener());
    }

    private void forwardNotice() {
        showNoticeA();
    }

    private void bindButtonB() {
        View button = findViewById(R.id.hdxzlksj);
        button.setOnClickListener(new XidlrluioActivityHdxzlksjOnClickListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, "4hdxYdcV1TP5iM6Ke3Z6ij0K2z3EtSSNGhfoKP4", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonD() {
        View button = findViewById(R.id.wntyxndv);
        button.setOnClickListener(new XidlrluioActivityWntyxndvOnClickListener());
    }

    private void delegateNotice() {
        showNoticeA();
    }

    /**
     * Two hops to the same toast: this calls delegateNotice, which calls showNoticeA.
     */
    private void delegateNoticeChain() {
        delegateNotice();
    }

    private void delegateSecondNotice() {
        showNoticeB();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a new SettingsStore2 on each call, overwriting helper, then reads its region.
     */
    public void runHelper() {
        helper = new SettingsStore2();
        helper.getRegion();
    }

    private void showNoticeB() {
        Toast.makeText(this, "5Ud10u7KT6HGO8UYGA7oE3CudEAOcn0dAcPVJw62BiI92Eqng", Toast.LENGTH_SHORT).show();
    }
}
