/*
 * Android activity whose onCreate is native, so its creation logic runs outside Java. Two init
 * methods only construct an Envelope and a SettingsStore2 into fields and call nothing on them.
 * The bindButton helpers each look up a view by R.id and attach a new listener instance from this
 * package. The toast helpers form chains of one-line delegates that end in one of two methods,
 * showMainToast or showSideToast, each showing its own fixed short text. The layout with these ids
 * must be the content view before binding; otherwise findViewById returns null and the call throws
 * NullPointerException.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WsakscbActivity extends Activity {
	
	/**
	 * Implemented through JNI. The runtime throws UnsatisfiedLinkError if no native body is
	 * registered when onCreate is called.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Null until initSettingsStore runs; each call replaces it.
     */
    private SettingsStore2 settingsStore;
    /**
     * Null until initEnvelope runs; each call replaces it.
     */
    private Envelope envelope;

    public void initEnvelope() {
        envelope = new Envelope();
    }

    public void initSettingsStore() {
        settingsStore = new SettingsStore2();
    }

    @SuppressWarnings("unused")
    private void bindButton1() {
        // Each bind call makes a new listener, so calling it twice replaces the first listener on
        // that view.
        findViewById(R.id.ayyd).setOnClickListener(new WsakscbActivityAyydOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton2() {
        findViewById(R.id.ktarrk).setOnClickListener(new WsakscbActivityKtarrkOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton3() {
        findViewById(R.id.fumeumpm).setOnClickListener(new WsakscbActivityFumeumpmOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton4() {
        findViewById(R.id.tmhej).setOnClickListener(new WsakscbActivityTmhejOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showSideToastAction() {
        // Goes through showSideToastRelay to showSideToast, two hops to the same side text.
        showSideToastRelay();
    }

    @SuppressWarnings("unused")
    private void bindButton5() {
        findViewById(R.id.vrltvga).setOnClickListener(new WsakscbActivityVrltvgaOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton6() {
        findViewById(R.id.cicl).setOnClickListener(new WsakscbActivityCiclOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton7() {
        findViewById(R.id.ygiscf).setOnClickListener(new WsakscbActivityYgiscfOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton8() {
        findViewById(R.id.fufzims).setOnClickListener(new WsakscbActivityFufzimsOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton9() {
        findViewById(R.id.hcujga).setOnClickListener(new WsakscbActivityHcujgaOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton10() {
        findViewById(R.id.ecdpw).setOnClickListener(new WsakscbActivityEcdpwOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showSideToastRelay() {
        showSideToast();
    }

    @SuppressWarnings("unused")
    private void bindButton11() {
        findViewById(R.id.gwvxtnrmi).setOnClickListener(new WsakscbActivityGwvxtnrmiOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton12() {
        findViewById(R.id.lpyttsb).setOnClickListener(new WsakscbActivityLpyttsbOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton13() {
        findViewById(R.id.fnq).setOnClickListener(new WsakscbActivityFnqOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showMainToastRelay() {
        // Shows the main text directly through showMainToast.
        showMainToast();
    }

    @SuppressWarnings("unused")
    private void showMainToastChained() {
        // Goes through showMainToastFromMenu, so it shows the same main text with one extra hop.
        showMainToastFromMenu();
    }

    @SuppressWarnings("unused")
    private void showMainToastFromMenu() {
        showMainToast();
    }

    @SuppressWarnings("unused")
    private void showMainToast() {
        // The single place where the main text is shown; showMainToastRelay, showMainToastFromMenu
        // and showMainToastFromAction all end here.
        Toast.makeText(this, "niN6AAm6t1JvjOBHkee6HIydzANWCb7pg9mV58", Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    private void showSideToast() {
        // The single place where the side text is shown; showSideToastAction reaches it through
        // showSideToastRelay.
        Toast.makeText(this, "OephgJqhHbae8CUgqWHGfpPbTIJHYqZ94SdEh7a5IwZP8Cl8t18fDoeB8RxkLujrxo", Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    private void showMainToastFromAction() {
        // Another direct route to showMainToast, giving the same text as the other main delegates.
        showMainToast();
    }
}
