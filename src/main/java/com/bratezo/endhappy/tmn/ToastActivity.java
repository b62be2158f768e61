/*
 * An activity whose onCreate runs in native code, with Java helpers that bind thirteen buttons by
 * resource id and show one of three fixed toast messages. Each bind method registers a fresh
 * listener instance, so calling it again replaces the earlier one. Every listener changes only the
 * visibility of the button it is attached to. initHelper builds an AppConfig2 and calls
 * getServerUrl on it, and the two relay methods forward straight to the matching show methods.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ToastActivity extends Activity {

    /**
     * Null until initHelper assigns it.
     */
    private AppConfig2 helper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initHelper() {
        helper = new AppConfig2();
        // The returned URL is discarded.
        helper.getServerUrl();
    }

    private void showEndToast() {
        String text = "zvcZhB5iE6ICefJuKOW0998FwgAt9iBp3V8FeCtW";
        // Like the other toasts here, this must run on a thread with a Looper, normally the main
        // thread.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Run this only after the content view is set, because findViewById returns null for an absent
     * id and the chained call then throws NullPointerException; a tap sets this button GONE.
     */
    private void bindFirstButton() {
        // button ID: pmav
        findViewById(R.id.pmav).setOnClickListener(new ToastActivityFirstOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindSecondButton() {
        // button ID: korrco
        findViewById(R.id.korrco).setOnClickListener(new ToastActivitySecondOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindThirdButton() {
        // button ID: nqmhfazkx
        findViewById(R.id.nqmhfazkx).setOnClickListener(new ToastActivityThirdOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindFourthButton() {
        // button ID: zfpdil
        findViewById(R.id.zfpdil).setOnClickListener(new ToastActivityFourthOnClickListener());
    }

    /**
     * A tap sets this button INVISIBLE.
     */
    private void bindFifthButton() {
        // button ID: viitzojbw
        findViewById(R.id.viitzojbw).setOnClickListener(new ToastActivityFifthOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindSixthButton() {
        // button ID: pvzvhncoz
        findViewById(R.id.pvzvhncoz).setOnClickListener(new ToastActivitySixthOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindSeventhButton() {
        // button ID: hhtkmqava
        findViewById(R.id.hhtkmqava).setOnClickListener(new ToastActivitySeventhOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindEighthButton() {
        // button ID: vgrf
        findViewById(R.id.vgrf).setOnClickListener(new ToastActivityEighthOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindNinthButton() {
        // button ID: klmr
        findViewById(R.id.klmr).setOnClickListener(new ToastActivityNinthOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindTenthButton() {
        // button ID: abz
        findViewById(R.id.abz).setOnClickListener(new ToastActivityTenthOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindEleventhButton() {
        // button ID: pfuij
        findViewById(R.id.pfuij).setOnClickListener(new ToastActivityEleventhOnClickListener());
    }

    /**
     * A tap sets this button INVISIBLE.
     */
    private void bindTwelfthButton() {
        // button ID: kjbtu
        findViewById(R.id.kjbtu).setOnClickListener(new ToastActivityTwelfthOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindThirteenthButton() {
        // button ID: rqqs
        findViewById(R.id.rqqs).setOnClickListener(new ToastActivityThirteenthOnClickListener());
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        String text = "vKzg2hqp7Z6ZMs66W4gsK7wZhu";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String text = "hgq4aakPMrjgIaI9pJKtzRt7z8dP9abHAgmK0f4Z";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

}
