package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Each bindButton helper needs the layout set first; before that findViewById returns null and
 * setOnClickListener throws.
 */
public class DrbrbahjoeActivity extends Activity {
    private ProfileData dataLoader;

    private void bindButton1Click() {
        findViewById(R.id.kswfgapdm).setOnClickListener(new DrbrbahjoeActivityKswfgapdmOnClickListener());
    }

    private void bindButton2Click() {
        findViewById(R.id.pnjlov).setOnClickListener(new DrbrbahjoeActivityPnjlovOnClickListener());
    }

    /**
     * runToastRelay1, runToastRelay3, forwardToast and showToastDirect all end in showFirstToast,
     * so each shows the same text.
     */
    private void runToastRelay1() {
        forwardToast();
    }

    private void showFirstToast() {
        String localMsg = "BjmqowGvslH9lBTtilnZD";
        // Toast needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(this, localMsg, Toast.LENGTH_SHORT).show();
    }

    private void bindButton3Click() {
        findViewById(R.id.guiy).setOnClickListener(new DrbrbahjoeActivityGuiyOnClickListener());
    }

    private void bindButton4Click() {
        findViewById(R.id.wseu).setOnClickListener(new DrbrbahjoeActivityWseuOnClickListener());
    }

    private void bindButton5Click() {
        findViewById(R.id.lmp).setOnClickListener(new DrbrbahjoeActivityLmpOnClickListener());
    }

    private void showSecondToast() {
        String localMsg = "LG05qLTI8aLhpYCZkI5PduhUGMLT4yCK2gHMFqyZ12vHgJIZJYp0ZzzDk9H1HV";
        Toast.makeText(this, localMsg, Toast.LENGTH_SHORT).show();
    }

    private void bindButton6Click() {
        findViewById(R.id.kcdiuvm).setOnClickListener(new DrbrbahjoeActivityKcdiuvmOnClickListener());
    }

    private void bindButton7Click() {
        findViewById(R.id.bab).setOnClickListener(new DrbrbahjoeActivityBabOnClickListener());
    }

    /**
     * This is the only relay here that reaches showSecondToast.
     */
    private void runToastRelay2() {
        dispatchSecondToast();
    }

    private void bindButton8Click() {
        findViewById(R.id.qbn).setOnClickListener(new DrbrbahjoeActivityQbnOnClickListener());
    }

    private void runToastRelay3() {
        forwardFirstToast();
    }

    private void bindButton9Click() {
        findViewById(R.id.vlvdu).setOnClickListener(new DrbrbahjoeActivityVlvduOnClickListener());
    }

    private void bindButton10Click() {
        findViewById(R.id.wuow).setOnClickListener(new DrbrbahjoeActivityWuowOnClickListener());
    }

    private void bindButton11Click() {
        findViewById(R.id.vaxoz).setOnClickListener(new DrbrbahjoeActivityVaxozOnClickListener());
    }

    private void bindButton12Click() {
        findViewById(R.id.ditknsza).setOnClickListener(new DrbrbahjoeActivityDitknszaOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void forwardToast() {
        showToastDirect();
    }

    private void showToastDirect() {
        showFirstToast();
    }

    private void dispatchSecondToast() {
        showSecondToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every call builds a new ProfileData and replaces the one held in dataLoader before reading
     * from it.
     */
    public void loadDataModel() {
        dataLoader = new ProfileData();
        dataLoader.getProfileValue();
    }
}
