/*
 * Activity whose onCreate is native, alongside Java code that holds two helper objects created by
 * init methods. Twelve private binders each attach a new click listener to one view. There are
 * three toast paths: the primary one is reached through a chain of forwarding methods, the
 * secondary through one wrapper and the tertiary directly. Every path only shows a fixed short
 * message.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LcuoesxbActivity extends Activity {
    /**
     * Both helper fields are null until initThemeHelper or initImageLoader runs, and calling an
     * init method again replaces the earlier instance.
     */
    private ReportLogger themeHelper;
    private ItemHolderC imageLoader;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initThemeHelper() {
        themeHelper = new ReportLogger();
    }

    public void initImageLoader() {
        imageLoader = new ItemHolderC();
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "W8P4GJ3onZ6lI0bNjtzZSGnrNNov9oR36MkOJRT9IKtgasUcDBUimumgGYi7czV7IZCcag4jxB", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * findViewById returns null when the id is missing from the current layout, so each binder
     * needs the content view to be set first.
     */
    private void bindEwyssjListener() {
        findViewById(R.id.ewyssj).setOnClickListener(new LcuoesxbActivityEwyssjOnClickListener());
    }
    private void bindLodListener() {
        findViewById(R.id.lod).setOnClickListener(new LcuoesxbActivityLodOnClickListener());
    }
    /**
     * Part of the primary chain: triggerPrimaryFlow calls this method, then restartPrimaryMessage,
     * then showPrimaryMessage, then showPrimaryToast, with each step adding nothing but a call.
     */
    private void triggerPrimaryRestart() {
        restartPrimaryMessage();
    }
    private void bindGjobzbvListener() {
        findViewById(R.id.gjobzbv).setOnClickListener(new LcuoesxbActivityGjobzbvOnClickListener());
    }
    private void showPrimaryMessage() {
        showPrimaryToast();
    }
    private void restartPrimaryMessage() {
        showPrimaryMessage();
    }
    private void bindDxkListener() {
        findViewById(R.id.dxk).setOnClickListener(new LcuoesxbActivityDxkOnClickListener());
    }
    private void bindEesptListener() {
        findViewById(R.id.eespt).setOnClickListener(new LcuoesxbActivityEesptOnClickListener());
    }
    private void bindVlppavedeListener() {
        findViewById(R.id.vlppavede).setOnClickListener(new LcuoesxbActivityVlppavedeOnClickListener());
    }
    private void showTertiaryToast() {
        Toast.makeText(this, "vDj8AHkQTWxyhRSxikbuZE0jwYWOfdhu4L", android.widget.Toast.LENGTH_SHORT).show();
    }
    private void bindHkrnListener() {
        findViewById(R.id.hkrn).setOnClickListener(new LcuoesxbActivityHkrnOnClickListener());
    }
    private void bindMabListener() {
        findViewById(R.id.mab).setOnClickListener(new LcuoesxbActivityMabOnClickListener());
    }
    private void bindVpyxListener() {
        findViewById(R.id.vpyx).setOnClickListener(new LcuoesxbActivityVpyxOnClickListener());
    }
    /**
     * Like the other toasts here, this must run on a thread with a Looper, normally the UI thread.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "OPPTChQptlOaVvP1nZMe", android.widget.Toast.LENGTH_SHORT).show();
    }
    private void bindLammhxpListener() {
        findViewById(R.id.lammhxp).setOnClickListener(new LcuoesxbActivityLammhxpOnClickListener());
    }
    private void bindDrxectListener() {
        findViewById(R.id.drxect).setOnClickListener(new LcuoesxbActivityDrxectOnClickListener());
    }
    /**
     * Joins the primary chain at showPrimaryMessage, so it shows the same toast as
     * triggerPrimaryFlow in fewer hops.
     */
    private void replayPrimaryMessage() {
        showPrimaryMessage();
    }
    private void displaySecondaryToast() {
        showSecondaryToast();
    }
    private void triggerPrimaryFlow() {
        triggerPrimaryRestart();
    }
    private void bindDtsvtrrspListener() {
        findViewById(R.id.dtsvtrrsp).setOnClickListener(new LcuoesxbActivityDtsvtrrspOnClickListener());
    }
}
