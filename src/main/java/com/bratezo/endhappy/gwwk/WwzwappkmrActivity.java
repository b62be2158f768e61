/*
 * Activity with a native onCreate and thirteen bind methods. Each bind method finds one view by id
 * and attaches a fresh listener from this package, and that listener sets the clicked view
 * VISIBLE, INVISIBLE or GONE. Two toast methods show fixed short messages, and three relay methods
 * each call showMainToast directly. Two public init methods each create a helper object, store it
 * in a field and call one of its getters.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WwzwappkmrActivity extends Activity {

    /**
     * These fields are assigned only by initThemeConfig and initInfoLogHolder, so each is null
     * until its init method runs, and each call replaces the previous instance.
     */
    private ThemeConfig themeConfig;
    private InfoLogHolder infoLogHolder;

    private void showMainToast() {
        // Like every Toast, this must be shown from a thread with a Looper, normally the main
        // thread.
        Toast.makeText(WwzwappkmrActivity.this, "OVLFe29ZRbceNrIpDMhQ6npPAoL", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        // This lookup needs a content view containing this id. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException, so the layout must be set before
        // binding.
        View _firstButton = findViewById(R.id.qbjmklf);

        _firstButton.setOnClickListener(new WwzwappkmrActivityQbjmklfOnClickListener());
    }

    private void relayToToastA() {
        // relayToToastA, relayToToastB and relayToToastC each forward straight to showMainToast,
        // so any one of them shows the same message.
        showMainToast();
    }

    private void bindSecondButton() {
        View _secondButton = findViewById(R.id.cndisow);

        _secondButton.setOnClickListener(new WwzwappkmrActivityCndisowOnClickListener());
    }

    private void bindFourthButton() {
        View _fourthButton = findViewById(R.id.gwo);

        _fourthButton.setOnClickListener(new WwzwappkmrActivityGwoOnClickListener());
    }

    private void bindThirteenthButton() {
        View _thirteenthButton = findViewById(R.id.kxg);

        _thirteenthButton.setOnClickListener(new WwzwappkmrActivityKxgOnClickListener());
    }

    private void bindEleventhButton() {
        View _eleventhButton = findViewById(R.id.dmn);

        _eleventhButton.setOnClickListener(new WwzwappkmrActivityDmnOnClickListener());
    }

    private void bindTenthButton() {
        View _tenthButton = findViewById(R.id.oktu);

        _tenthButton.setOnClickListener(new WwzwappkmrActivityOktuOnClickListener());
    }

    private void bindFifthButton() {
        View _fifthButton = findViewById(R.id.xmpb);

        _fifthButton.setOnClickListener(new WwzwappkmrActivityXmpbOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(WwzwappkmrActivity.this, "IWCMnA5UrbCT4pk6SOy", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        View _twelfthButton = findViewById(R.id.fuvqhm);

        _twelfthButton.setOnClickListener(new WwzwappkmrActivityFuvqhmOnClickListener());
    }

    private void bindSeventhButton() {
        View _seventhButton = findViewById(R.id.kcfsarbpx);

        _seventhButton.setOnClickListener(new WwzwappkmrActivityKcfsarbpxOnClickListener());
    }

    private void bindEighthButton() {
        View _eighthButton = findViewById(R.id.pftenil);

        _eighthButton.setOnClickListener(new WwzwappkmrActivityPftenilOnClickListener());
    }

    private void relayToToastB() {
        showMainToast();
    }

    private void bindSixthButton() {
        View _sixthButton = findViewById(R.id.pqdfj);

        _sixthButton.setOnClickListener(new WwzwappkmrActivityPqdfjOnClickListener());
    }

    private void relayToToastC() {
        showMainToast();
    }

    private void bindNinthButton() {
        View _ninthButton = findViewById(R.id.pykp);

        _ninthButton.setOnClickListener(new WwzwappkmrActivityPykpOnClickListener());
    }

    private void bindThirdButton() {
        View _thirdButton = findViewById(R.id.clguv);

        _thirdButton.setOnClickListener(new WwzwappkmrActivityClguvOnClickListener());
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initThemeConfig() {
        themeConfig = new ThemeConfig();

        // The getter's return value is not stored, so themeConfig holding the new instance is the
        // only lasting effect.
        themeConfig.getThemeValue();
    }

    public void initInfoLogHolder() {
        infoLogHolder = new InfoLogHolder();

        infoLogHolder.getInfoLog();
    }
}
