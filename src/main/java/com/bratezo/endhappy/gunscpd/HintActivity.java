/*
 * Android screen whose Java side attaches click listeners to six buttons so that each click
 * changes that button's own visibility. It creates helper objects when asked and shows one fixed
 * toast message through several wrapper methods. Its onCreate is declared native. The bind and
 * toast helpers are private, so only this class's own code, native onCreate included, can reach
 * them.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HintActivity extends Activity {

    private DataStore store;
    private ConfigStore provider;

    /**
     * Each call creates a fresh ConfigStore, replacing any earlier one, and ignores what getValue
     * returns.
     */
    public void initProvider(){
    	provider = new ConfigStore();
    	provider.getValue();
    }

    private void showHintToast() {
        Toast.makeText(this, "RoCUVYC12ZmYCWUMw2lTvsHE779hrqeKr626vNTvQZPdj8Fsrl6oxqP6tG6nqDGHiU2JlVk", Toast.LENGTH_SHORT).show();
    }

    private void showHintAgain() {
        showHintToast();
    }

    /**
     * findViewById returns null unless the current content view contains this id. Each bind method
     * therefore needs the layout set first, or setOnClickListener throws a NullPointerException.
     */
    private void bindZfvmapButton() {
        findViewById(R.id.zfvmap)
                .setOnClickListener(new HintActivityZfvmapOnClickListener());
    }

    public void initStore(){
    	store = new DataStore();
    }

    private void bindYaydpeButton() {
        findViewById(R.id.yaydpe)
                .setOnClickListener(new HintActivityYaydpeOnClickListener());
    }

    private void bindPtpnbButton() {
        findViewById(R.id.ptpnb)
                .setOnClickListener(new HintActivityPtpnbOnClickListener());
    }

    private void bindXqufButton() {
        findViewById(R.id.xquf)
                .setOnClickListener(new HintActivityXqufOnClickListener());
    }

    private void bindBxvutylButton() {
        findViewById(R.id.bxvutyl)
                .setOnClickListener(new HintActivityBxvutylOnClickListener());
    }

    private void triggerHint() {
        showHintToast();
    }

    private void bindMufzmcButton() {
        findViewById(R.id.mufzmc)
                .setOnClickListener(new HintActivityMufzmcOnClickListener());
    }

    private void showHintLater() {
        showHintToast();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
