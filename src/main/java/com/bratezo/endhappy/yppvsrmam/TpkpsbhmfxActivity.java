package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * The layout and the choice of setup methods to run depend on the native onCreate. Each setup
 * method below needs its id in the current content view.
 */
public class TpkpsbhmfxActivity extends Activity {
    private ApiClient contentLoader;

    private void setupRehListener() {
        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException. The same holds for every setup method here.
        View targetView = findViewById(R.id.reh);
        View.OnClickListener listener = new TpkpsbhmfxActivityRehOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupJosaiListener() {
        View targetView = findViewById(R.id.josai);
        View.OnClickListener listener = new TpkpsbhmfxActivityJosaiOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * This wrapper adds nothing and simply calls showLongToast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void setupOojlvelListener() {
        View targetView = findViewById(R.id.oojlvel);
        View.OnClickListener listener = new TpkpsbhmfxActivityOojlvelOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * Toast.makeText must run on a thread with a Looper, normally the main thread. The same rule
     * applies to every toast method in this class.
     */
    private void showBannerToast() {
        String message = "ZDMEFv4KZQnSCO1rPIKYORLwFYLWEjLz2uHelez4OrRZe";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * This method, repeatShortToast, forwardShortToast and chainShortToast all end in
     * showShortToast and show the same text.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void setupEyivneeuListener() {
        View targetView = findViewById(R.id.eyivneeu);
        View.OnClickListener listener = new TpkpsbhmfxActivityEyivneeuOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupTznpvbdListener() {
        View targetView = findViewById(R.id.tznpvbd);
        View.OnClickListener listener = new TpkpsbhmfxActivityTznpvbdOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupTfgListener() {
        View targetView = findViewById(R.id.tfg);
        View.OnClickListener listener = new TpkpsbhmfxActivityTfgOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * The duration is set on the next lines, and that value, not the method name, decides how long
     * the toast stays.
     */
    private void showLongToast() {
        String message = "ODk2zPrq7ec4QkvTnepeFTk1aB3VARZeZsPAiJ2tMYZpTUI2wep19A9ZHMc44TTaSOs3CbbSjAY3YqPqPGC6Fs9H3hK";
        int duration = Toast.LENGTH_LONG;
        Toast.makeText(this, message, duration).show();
    }

    private void setupEkwujaListener() {
        View targetView = findViewById(R.id.ekwuja);
        View.OnClickListener listener = new TpkpsbhmfxActivityEkwujaOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void repeatShortToast() {
        showShortToast();
    }

    private void setupTrvxmListener() {
        View targetView = findViewById(R.id.trvxm);
        View.OnClickListener listener = new TpkpsbhmfxActivityTrvxmOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupTclowslpListener() {
        View targetView = findViewById(R.id.tclowslp);
        View.OnClickListener listener = new TpkpsbhmfxActivityTclowslpOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void showShortToast() {
        String message = "omLLnOjCi39uIVRfS59goqGc91bEFGzxxENYoOohVy32";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void setupMtjbjikqListener() {
        View targetView = findViewById(R.id.mtjbjikq);
        View.OnClickListener listener = new TpkpsbhmfxActivityMtjbjikqOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupSawmListener() {
        View targetView = findViewById(R.id.sawm);
        View.OnClickListener listener = new TpkpsbhmfxActivitySawmOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupYzysListener() {
        View targetView = findViewById(R.id.yzys);
        View.OnClickListener listener = new TpkpsbhmfxActivityYzysOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupGiavevListener() {
        View targetView = findViewById(R.id.giavev);
        View.OnClickListener listener = new TpkpsbhmfxActivityGiavevOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupWzjgrcefkListener() {
        View targetView = findViewById(R.id.wzjgrcefk);
        View.OnClickListener listener = new TpkpsbhmfxActivityWzjgrcefkOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupFnyrjmListener() {
        View targetView = findViewById(R.id.fnyrjm);
        View.OnClickListener listener = new TpkpsbhmfxActivityFnyrjmOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupKzaapiListener() {
        View targetView = findViewById(R.id.kzaapi);
        View.OnClickListener listener = new TpkpsbhmfxActivityKzaapiOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void chainShortToast() {
        forwardShortToast();
    }

    /**
     * The body is native. Its library must be loaded before this activity is created, or the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a new ApiClient and replaces contentLoader, then calls getName before
     * getValue on that same new instance.
     */
    public void loadContent() {
        contentLoader = new ApiClient();
        contentLoader.getName();
        contentLoader.getValue();
    }
}
