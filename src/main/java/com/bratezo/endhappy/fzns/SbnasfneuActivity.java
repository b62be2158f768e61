/*
 * Activity whose onCreate is declared native, so its body is in native code. The Java side builds
 * one helper in initHelper, binds listeners to views by resource id and shows three fixed toasts.
 * The primary and secondary toasts can be reached through several short forwarding chains. For
 * example, triggerPrimaryToast calls delegatePrimaryToast, which calls showPrimaryToast, and every
 * chain ends in a single short toast.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SbnasfneuActivity extends Activity {
    /**
     * Null until initHelper runs.
     */
    private AppConfig helper;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Replaces any earlier helper, then calls getValue before getUrl, dropping both results.
     */
    public void initHelper() {
        helper = new AppConfig();
        helper.getValue();
        helper.getUrl();
    }
    /**
     * Two hops: delegateSecondaryToast, then showSecondaryToast.
     */
    private void triggerSecondaryToast() {
        delegateSecondaryToast();
    }
    /**
     * findViewById returns null when rrrq is absent from the current layout, so this and every
     * bind method here must run after the content view is set.
     */
    private void bindRrrqButton() {
        findViewById(R.id.rrrq).setOnClickListener(new SbnasfneuActivityRrrqOnClickListener());
    }
    private void delegateSecondaryToast() {
        showSecondaryToast();
    }
    private void bindBorButton() {
        findViewById(R.id.bor).setOnClickListener(new SbnasfneuActivityBorOnClickListener());
    }
    /**
     * Reaches showSecondaryToast in one hop, unlike triggerSecondaryToast.
     */
    private void relaySecondaryToast() {
        showSecondaryToast();
    }
    private void bindPbaetbsButton() {
        findViewById(R.id.pbaetbs).setOnClickListener(new SbnasfneuActivityPbaetbsOnClickListener());
    }
    private void delegatePrimaryToast() {
        showPrimaryToast();
    }
    private void bindNzkuqmButton() {
        findViewById(R.id.nzkuqm).setOnClickListener(new SbnasfneuActivityNzkuqmOnClickListener());
    }
    private void relayPrimaryToast() {
        showPrimaryToast();
    }
    /**
     * Ends at showPrimaryToast via delegatePrimaryToast; requestPrimaryToast reaches the same
     * toast via relayPrimaryToast.
     */
    private void triggerPrimaryToast() {
        delegatePrimaryToast();
    }
    private void requestPrimaryToast() {
        relayPrimaryToast();
    }
    /**
     * Uses LENGTH_SHORT; makeText needs a Looper thread, normally the UI thread.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "zA4G1quybgng1mp9EzkZkaiLwN870rhUk3cDTRusQ45SClPcb1pU76EFa58VlKt0KdIhL7Z1ZRcwBSo", Toast.LENGTH_SHORT).show();
    }
    private void bindErnvyhovButton() {
        findViewById(R.id.ernvyhov).setOnClickListener(new SbnasfneuActivityErnvyhovOnClickListener());
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "PYjNvzYytNrus4FoyWDGYrbyc5NR0znIhAWFKdmdAU8JMxQW864W6rS8VZ5ZoIZ2FYeJyRZhD3REfdwHdpZDVKC3vxQrrhY", Toast.LENGTH_SHORT).show();
    }
    private void bindTytujfxzButton() {
        findViewById(R.id.tytujfxz).setOnClickListener(new SbnasfneuActivityTytujfxzOnClickListener());
    }
    /**
     * Private, so only this class can show this third message, and no forwarding method here leads
     * to it.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "yCIPIccFtxfjQyfWvYPT312uRUc184DlbF5lrcuguCTOmO3zIoCNooWbNSKl", Toast.LENGTH_SHORT).show();
    }
    private void bindGteButton() {
        findViewById(R.id.gte).setOnClickListener(new SbnasfneuActivityGteOnClickListener());
    }
    private void bindGigkButton() {
        findViewById(R.id.gigk).setOnClickListener(new SbnasfneuActivityGigkOnClickListener());
    }
    private void bindLfpButton() {
        findViewById(R.id.lfp).setOnClickListener(new SbnasfneuActivityLfpOnClickListener());
    }
    private void bindGdmhButton() {
        findViewById(R.id.gdmh).setOnClickListener(new SbnasfneuActivityGdmhOnClickListener());
    }
    private void bindCnanjohmButton() {
        findViewById(R.id.cnanjohm).setOnClickListener(new SbnasfneuActivityCnanjohmOnClickListener());
    }
    private void bindXvlButton() {
        findViewById(R.id.xvl).setOnClickListener(new SbnasfneuActivityXvlOnClickListener());
    }
    private void bindLzwpButton() {
        findViewById(R.id.lzwp).setOnClickListener(new SbnasfneuActivityLzwpOnClickListener());
    }
    private void bindNacfButton() {
        findViewById(R.id.nacf).setOnClickListener(new SbnasfneuActivityNacfOnClickListener());
    }
    private void bindXmviomhButton() {
        findViewById(R.id.xmviomh).setOnClickListener(new SbnasfneuActivityXmviomhOnClickListener());
    }
}
