package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native. Thirteen bind methods each attach their own listener class to
 * one view id.
 */
public class TtwnActivity extends Activity {

    private PersonName statusHelper;
    private SettingsRecord settingsRecord;


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstListener() {
        // findViewById returns null when the current content view lacks this id. Binding before
        // setContentView throws NullPointerException on the next line.
        View targetView = findViewById(R.id.kibrffl);
        targetView.setOnClickListener(new TtwnActivityKibrfflOnClickListener());
    }

    private void bindEleventhListener() {
        View targetView = findViewById(R.id.suibmptb);
        targetView.setOnClickListener(new TtwnActivitySuibmptbOnClickListener());
    }

    private void showAlphaToast() {
        // Toast.makeText needs a thread with a Looper, normally the UI thread.
        Toast.makeText(this, "VDS38ztUeUyHSLVKr6WbA5pfeiN6j3m1EmmwAN2ziAf", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthListener() {
        View targetView = findViewById(R.id.hwaetfi);
        targetView.setOnClickListener(new TtwnActivityHwaetfiOnClickListener());
    }

    private void bindEighthListener() {
        View targetView = findViewById(R.id.dep);
        targetView.setOnClickListener(new TtwnActivityDepOnClickListener());
    }

    /**
     * Each call replaces any earlier SettingsRecord. Its fields start null.
     */
    public void initSettingsRecord() {
        settingsRecord = new SettingsRecord();
    }

    private void bindTwelfthListener() {
        View targetView = findViewById(R.id.fjsfifghz);
        targetView.setOnClickListener(new TtwnActivityFjsfifghzOnClickListener());
    }

    /**
     * Goes through showAlphaToastRelay to showAlphaToast, so exactly one toast with the alpha text
     * is shown.
     */
    private void showAlphaToastDelegate() {
        showAlphaToastRelay();
    }

    private void showBetaToast() {
        Toast.makeText(this, "WRs2bcrF66Yu2SiODey7Zju7zKDBCwIb02Ps6DN59QhVf0cExJUBZG", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhListener() {
        View targetView = findViewById(R.id.bmf);
        targetView.setOnClickListener(new TtwnActivityBmfOnClickListener());
    }

    public void initStatusHelper() {
        // Each call replaces any earlier PersonName. The getFirstName result is discarded.
        statusHelper = new PersonName();
        statusHelper.getFirstName();
    }

    private void bindSixthListener() {
        View targetView = findViewById(R.id.rzpzmq);
        targetView.setOnClickListener(new TtwnActivityRzpzmqOnClickListener());
    }

    private void bindThirteenthListener() {
        View targetView = findViewById(R.id.mjgtl);
        targetView.setOnClickListener(new TtwnActivityMjgtlOnClickListener());
    }

    private void bindNinthListener() {
        View targetView = findViewById(R.id.aiemh);
        targetView.setOnClickListener(new TtwnActivityAiemhOnClickListener());
    }

    private void showGammaToast() {
        Toast.makeText(this, "ZK8ihD5AgCVOUrzGhFo", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondListener() {
        View targetView = findViewById(R.id.omzprwav);
        targetView.setOnClickListener(new TtwnActivityOmzprwavOnClickListener());
    }

    private void bindFifthListener() {
        View targetView = findViewById(R.id.oqm);
        targetView.setOnClickListener(new TtwnActivityOqmOnClickListener());
    }

    private void showAlphaToastRelay() {
        showAlphaToast();
    }

    private void bindThirdListener() {
        View targetView = findViewById(R.id.idskp);
        targetView.setOnClickListener(new TtwnActivityIdskpOnClickListener());
    }

    private void bindFourthListener() {
        View targetView = findViewById(R.id.kvecq);
        targetView.setOnClickListener(new TtwnActivityKvecqOnClickListener());
    }
}
