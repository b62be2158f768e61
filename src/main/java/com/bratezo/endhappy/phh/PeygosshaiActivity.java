package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native. Each bind method attaches a new listener to one view ID,
 * replacing any listener already set on that view.
 */
public class PeygosshaiActivity extends Activity {

    private ShareHelper shareHelper;
    private ProfileHelper profileHelper;

    /**
     * findViewById returns null when R.id.vhuchnt is absent from the current layout, and
     * setOnClickListener would then throw NullPointerException; bind only after the content view
     * is set.
     */
    private void bindVhuchntListener() {
        View view = ((View) findViewById(R.id.vhuchnt));
        view.setOnClickListener(new PeygosshaiActivityVhuchntOnClickListener());
    }

    private void bindRywzgjhoListener() {
        View view = ((View) findViewById(R.id.rywzgjho));
        view.setOnClickListener(new PeygosshaiActivityRywzgjhoOnClickListener());
    }

    private void bindYceajdListener() {
        View view = ((View) findViewById(R.id.yceajd));
        view.setOnClickListener(new PeygosshaiActivityYceajdOnClickListener());
    }

    private void bindCqyrpListener() {
        View view = ((View) findViewById(R.id.cqyrp));
        view.setOnClickListener(new PeygosshaiActivityCqyrpOnClickListener());
    }

    private void bindHblqfimnwListener() {
        View view = ((View) findViewById(R.id.hblqfimnw));
        view.setOnClickListener(new PeygosshaiActivityHblqfimnwOnClickListener());
    }

    /**
     * requestShortToast, triggerShortToast, dispatchShortToast, chainShortToast and
     * invokeShortToast all reach showShortToast through relayShortToast; forwardShortToast calls
     * it directly.
     */
    private void requestShortToast() {
        relayShortToast();
    }

    private void bindKohgbxsmiListener() {
        View view = ((View) findViewById(R.id.kohgbxsmi));
        view.setOnClickListener(new PeygosshaiActivityKohgbxsmiOnClickListener());
    }

    private void triggerShortToast() {
        relayShortToast();
    }

    private void bindBlmvListener() {
        View view = ((View) findViewById(R.id.blmv));
        view.setOnClickListener(new PeygosshaiActivityBlmvOnClickListener());
    }

    private void bindEgxcwbvListener() {
        View view = ((View) findViewById(R.id.egxcwbv));
        view.setOnClickListener(new PeygosshaiActivityEgxcwbvOnClickListener());
    }

    private void bindLleohtsupListener() {
        View view = ((View) findViewById(R.id.lleohtsup));
        view.setOnClickListener(new PeygosshaiActivityLleohtsupOnClickListener());
    }

    private void bindBxiuijdcxListener() {
        View view = ((View) findViewById(R.id.bxiuijdcx));
        view.setOnClickListener(new PeygosshaiActivityBxiuijdcxOnClickListener());
    }

    private void dispatchShortToast() {
        requestShortToast();
    }

    private void bindJrkqgListener() {
        View view = ((View) findViewById(R.id.jrkqg));
        view.setOnClickListener(new PeygosshaiActivityJrkqgOnClickListener());
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void bindHpuListener() {
        View view = ((View) findViewById(R.id.hpu));
        view.setOnClickListener(new PeygosshaiActivityHpuOnClickListener());
    }

    private void showAlternateToast() {
        Toast.makeText(this, "hyvRcQdp42KewTYhmW9tOufqA3kV6oSUhDbFoMLM4HINQZunxMmqknqZozvN4BNu6YuII", Toast.LENGTH_SHORT).show();
    }

    private void bindDhzfzmksListener() {
        View view = ((View) findViewById(R.id.dhzfzmks));
        view.setOnClickListener(new PeygosshaiActivityDhzfzmksOnClickListener());
    }

    /**
     * Every call builds a new short toast with this activity as context, so repeated calls show
     * one toast after another.
     */
    private void showShortToast() {
        Toast.makeText(this, "jYWKbClFZoF3cPel15e3dbVhCyPeIPmmrH7nQz1pSuHkcz", Toast.LENGTH_SHORT).show();
    }

    private void bindFecvvkrfoListener() {
        View view = ((View) findViewById(R.id.fecvvkrfo));
        view.setOnClickListener(new PeygosshaiActivityFecvvkrfoOnClickListener());
    }

    private void chainShortToast() {
        invokeShortToast();
    }

    private void showExtraToast() {
        Toast.makeText(this,
                "hYDOW17shGgfqcSyeAwBZ3dV9j0Bua1tgHh9JM8z11ZERueO9gakZ303wxjU0umgQImno1bLoz6MKRGRhqpfZyhYkrhT1Bk4Cr",
                Toast.LENGTH_SHORT).show();
    }

    private void invokeShortToast() {
        requestShortToast();
    }

    private void showFinalToast() {
        Toast.makeText(this, "GrL5aEZec2w9C9Q8K0nW70GdciQ7icpClO", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    public void createShareHelper() {
        shareHelper = new ShareHelper();
    }

    /**
     * Each call replaces profileHelper with a new ProfileHelper; the results of the three getters
     * are discarded.
     */
    public void loadProfile() {
        (profileHelper = new ProfileHelper()).getName();
        profileHelper.getTitle();
        profileHelper.getDescription();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
