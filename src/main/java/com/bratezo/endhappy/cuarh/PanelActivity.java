/*
 * Activity whose onCreate runs in native code; the Java side holds seventeen helpers that each
 * look up one view by id and attach a new listener, and toast methods that show one of four fixed
 * messages, several reaching the main one through chains of forwarding calls. Its only state is
 * logHelper, made by initLogHelper.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PanelActivity extends Activity {
    /**
     * Null until initLogHelper runs; each call replaces it with a fresh LogHelper2 whose text
     * fields start null.
     */
    private LogHelper2 logHelper;

    /**
     * findViewById returns null when the id is absent from the current layout, so this and every
     * other bind helper must run after the content view is set or it throws NullPointerException;
     * setOnClickListener replaces any earlier listener on that view.
     */
    private void bindEyjnfjButton() {
        findViewById(R.id.eyjnfj).setOnClickListener(new PanelActivityEyjnfjOnClickListener());
    }

    private void bindVzqfButton() {
        findViewById(R.id.vzqf).setOnClickListener(new PanelActivityVzqfOnClickListener());
    }

    private void bindDgzugButton() {
        findViewById(R.id.dgzug).setOnClickListener(new PanelActivityDgzugOnClickListener());
    }

    private void bindIzkfpButton() {
        findViewById(R.id.izkfp).setOnClickListener(new PanelActivityIzkfpOnClickListener());
    }

    private void bindTagkButton() {
        findViewById(R.id.tagk).setOnClickListener(new PanelActivityTagkOnClickListener());
    }

    private void bindDwfzqtlButton() {
        findViewById(R.id.dwfzqtl).setOnClickListener(new PanelActivityDwfzqtlOnClickListener());
    }

    private void bindLadoButton() {
        findViewById(R.id.lado).setOnClickListener(new PanelActivityLadoOnClickListener());
    }

    private void bindDrwcibwwButton() {
        findViewById(R.id.drwcibww).setOnClickListener(new PanelActivityDrwcibwwOnClickListener());
    }

    private void bindWipbeoButton() {
        findViewById(R.id.wipbeo).setOnClickListener(new PanelActivityWipbeoOnClickListener());
    }

    private void bindCwnButton() {
        findViewById(R.id.cwn).setOnClickListener(new PanelActivityCwnOnClickListener());
    }

    private void bindZpkButton() {
        findViewById(R.id.zpk).setOnClickListener(new PanelActivityZpkOnClickListener());
    }

    private void bindOgdnlbgzcButton() {
        findViewById(R.id.ogdnlbgzc).setOnClickListener(new PanelActivityOgdnlbgzcOnClickListener());
    }

    private void bindCytugButton() {
        findViewById(R.id.cytug).setOnClickListener(new PanelActivityCytugOnClickListener());
    }

    private void bindVpfzsejButton() {
        findViewById(R.id.vpfzsej).setOnClickListener(new PanelActivityVpfzsejOnClickListener());
    }

    private void bindXtidButton() {
        findViewById(R.id.xtid).setOnClickListener(new PanelActivityXtidOnClickListener());
    }

    private void bindWnojhcfmnButton() {
        findViewById(R.id.wnojhcfmn).setOnClickListener(new PanelActivityWnojhcfmnOnClickListener());
    }

    private void bindIeutButton() {
        findViewById(R.id.ieut).setOnClickListener(new PanelActivityIeutOnClickListener());
    }

    /**
     * triggerMainToast, delegateMainToast and relayMainToast each call showMainToast directly.
     */
    private void triggerMainToast() {
        showMainToast();
    }

    private void delegateMainToast() {
        showMainToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so every toast method here belongs on the UI
     * thread.
     */
    private void showMainToast() {
        Toast.makeText(this, "34VR59YrE5C71SKhNaqQhBJpikvWEQUtFnu4KPZf0j3wM13DZ9j0y7BfweyPZ4BSIO5xfkcTgbfYvoO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Deepest path: relayChainToast, delegateChainToast, delegateMainToast, showMainToast, so it
     * shows the same message as the direct calls.
     */
    private void relayChainToast() {
        delegateChainToast();
    }

    private void delegateChainToast() {
        delegateMainToast();
    }

    private void relayMainToast() {
        showMainToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showFirstToast() {
        Toast.makeText(this, "VV1lec5zZrAw7y8Mz5jfFeD7bzEvPuKzDYjS2mcZryYppl2VFBCNZtdsJ3tr7a6GnP5zg49Rwr40h74qeSsU8UYd7obUVQiU", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "eIlbB6dVPdGOldyraEQBNNtfaq7wW6okYiWy6mKZyZiFK1mva0MZJM57alhxs5qHPZincOfWJ5D47TqnSqt2Gi5VGqgs0Z", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "igBekw6DP5VPc73Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one hop through relayMainToast before showMainToast.
     */
    private void forwardMainToast() {
        relayMainToast();
    }

    /**
     * Single hop to showSecondToast.
     */
    private void delegateSecondToast() {
        showSecondToast();
    }


    public void initLogHelper() {
        logHelper = new LogHelper2();
    }
}
