/*
 * Android activity whose onCreate runs in native code, with nine bind methods that each attach a
 * visibility-changing click listener to one view, found by id. The relay methods forward calls
 * until they reach showShortToast. createToastHelper fills the toastHelper field with a new
 * ServerSettings.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DsnyvhksActivity extends Activity {

    /**
     * Holds a ServerSettings instance, and stays null until createToastHelper assigns it.
     */
    private ServerSettings toastHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the current layout lacks this id, so this and the other bind
     * methods must run after the content view is set.
     */
    private void bindOmiylgh() {
        findViewById(R.id.omiylgh).setOnClickListener(new DsnyvhksActivityOmiylghOnClickListener());
    }

    private void bindCqceddeay() {
        findViewById(R.id.cqceddeay).setOnClickListener(new DsnyvhksActivityCqceddeayOnClickListener());
    }

    private void bindIuj() {
        findViewById(R.id.iuj).setOnClickListener(new DsnyvhksActivityIujOnClickListener());
    }

    private void bindWuwmmzp() {
        findViewById(R.id.wuwmmzp).setOnClickListener(new DsnyvhksActivityWuwmmzpOnClickListener());
    }

    private void bindHlstydaim() {
        findViewById(R.id.hlstydaim).setOnClickListener(new DsnyvhksActivityHlstydaimOnClickListener());
    }

    private void bindPtcfczeze() {
        findViewById(R.id.ptcfczeze).setOnClickListener(new DsnyvhksActivityPtcfczezeOnClickListener());
    }

    private void bindYboaq() {
        findViewById(R.id.yboaq).setOnClickListener(new DsnyvhksActivityYboaqOnClickListener());
    }

    private void bindSznsracm() {
        findViewById(R.id.sznsracm).setOnClickListener(new DsnyvhksActivitySznsracmOnClickListener());
    }

    private void bindVkuk() {
        findViewById(R.id.vkuk).setOnClickListener(new DsnyvhksActivityVkukOnClickListener());
    }

    /**
     * Each call replaces any earlier instance with a new one.
     */
    public void createToastHelper() {
        toastHelper = new ServerSettings();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Forwards through relayShortToastThree and relayShortToast before reaching showShortToast.
     */
    private void relayShortToastOne() {
        relayShortToastThree();
    }

    private void relayShortToastTwo() {
        relayShortToast();
    }

    private void relayShortToastThree() {
        relayShortToast();
    }

    private void relayShortToastFour() {
        relayShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "QPicRT3D4o", Toast.LENGTH_SHORT).show();
    }

    /**
     * The longest path here runs relayShortToastOne, relayShortToastThree, relayShortToast, then
     * showShortToast: four hops.
     */
    private void relayToastTwo() {
        relayShortToastOne();
    }
}
