/*
 * Android screen whose onCreate is implemented in native code, with Java-side helpers for wiring
 * click listeners and showing short toasts. Each setup method looks up one view by resource id and
 * attaches a new listener that changes that view's visibility when tapped. The notice helpers form
 * forwarding chains that all end in showNoticeToast. loadContent builds a ConfigHolderG and reads
 * two values from it without keeping the results.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DhypqenfwmActivity extends Activity {
    /**
     * Gets a fresh instance on every loadContent call.
     */
    private ConfigHolderG contentLoader;

    private void scheduleNotice() {
        replayNotice();
    }

    private void setupMenuListener() {
        // findViewById returns null if the current content view lacks this id, so each setup
        // method must run after the layout is set, or setOnClickListener throws a
        // NullPointerException.
        findViewById(R.id.nkd).setOnClickListener(new DhypqenfwmActivityMenuOnClickListener());
    }

    private void echoNotice() {
        showNoticeToast();
    }

    private void setupBannerListener() {
        findViewById(R.id.jgjuidh).setOnClickListener(new DhypqenfwmActivityBannerOnClickListener());
    }

    private void setupDetailListener() {
        findViewById(R.id.hgj).setOnClickListener(new DhypqenfwmActivityDetailOnClickListener());
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void refreshNotice() {
        displayNotice();
    }

    private void setupTopListener() {
        findViewById(R.id.topfkq).setOnClickListener(new DhypqenfwmActivityTopOnClickListener());
    }

    private void displayNotice() {
        showNotice();
    }

    public void loadContent() {
        contentLoader = new ConfigHolderG();
        contentLoader.getPrimaryValue();
        contentLoader.getSecondaryValue();
    }

    private void replayNotice() {
        showNoticeToast();
    }

    /**
     * Goes through refreshNotice, displayNotice and showNotice before reaching showNoticeToast, so
     * one call shows exactly one short toast.
     */
    private void triggerRefresh() {
        refreshNotice();
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void setupOverlayListener() {
        findViewById(R.id.glkkhceet).setOnClickListener(new DhypqenfwmActivityOverlayOnClickListener());
    }

    private void setupHelpListener() {
        findViewById(R.id.lhwxsd).setOnClickListener(new DhypqenfwmActivityHelpOnClickListener());
    }

    private void setupPanelListener() {
        findViewById(R.id.ngqjlin).setOnClickListener(new DhypqenfwmActivityPanelOnClickListener());
    }

    private void setupMenuHideListener() {
        findViewById(R.id.kcvqdp).setOnClickListener(new DhypqenfwmActivityMenuHideOnClickListener());
    }

    private void showDraftToast() {
        Toast.makeText(this, "uY2wLlcYGLrJQ2sdDaYdoI9Z2GmLwL6kx", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "nivVxeNgrJuILMIe", Toast.LENGTH_SHORT).show();
    }

    private void showPromoToast() {
        Toast.makeText(this, "AN4J4cR5o2vTjo2Z0StqnVysR5pnU6eVATHvLC4xPCq", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NInPsSqE7g3f2QyTo9E5a9k2Jovy57o60wz7", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
