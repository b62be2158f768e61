/*
 * Activity whose onCreate is supplied natively. Its Java helpers attach one new listener each to
 * ten views found by id, show fixed short toasts, and put a fresh Metrics object in the manager
 * field. Two wrappers add a level of indirection: refreshBanner shows the banner toast, and
 * showStatus shows the subtitle toast.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XyccytkuoxxActivity extends Activity {

    private Metrics manager;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each init...Button call looks up its id in the current content view and sets a new listener.
     * Repeating a call replaces the earlier listener, because a view keeps only one
     * OnClickListener. If the id is absent, findViewById returns null and the call fails.
     */
    private void initSzpvtrjlgButton() {
        findViewById(R.id.szpvtrjlg).setOnClickListener(new XyccytkuoxxActivitySzpvtrjlgOnClickListener());
    }

    /**
     * Only forwards to showBanner, so the two produce the same toast.
     */
    private void refreshBanner() {
        showBanner();
    }

    private void initIndiButton() {
        findViewById(R.id.indi).setOnClickListener(new XyccytkuoxxActivityIndiOnClickListener());
    }

    private void initGkhuddnzcButton() {
        findViewById(R.id.gkhuddnzc).setOnClickListener(new XyccytkuoxxActivityGkhuddnzcOnClickListener());
    }

    private void initWanButton() {
        findViewById(R.id.wan).setOnClickListener(new XyccytkuoxxActivityWanOnClickListener());
    }

    /**
     * Uses this activity as the context and LENGTH_SHORT. show() queues the toast, so several
     * calls in a row display one after another rather than together.
     */
    private void showFooter(){
        Toast.makeText(this, "xTo0EZb785Mqz7ouHlwssQ2ekVVHJUF7jR4hiFIzugAl1lhAhRZC7rFYgl1M30FNOchoQLvJrf6ofhl2PziiHtG49ZVlNzySg", Toast.LENGTH_SHORT).show();
    }

    private void initMblspzButton() {
        findViewById(R.id.mblspz).setOnClickListener(new XyccytkuoxxActivityMblspzOnClickListener());
    }

    private void showBanner(){
        Toast.makeText(this, "ppbs0bZC8xw0uHVYKHCZzZe03vbTvbVJ7c6N4Hgm4qDZC4ZULwmPWc6jM6yCAW2l7Vg", Toast.LENGTH_SHORT).show();
    }

    private void initNtlButton() {
        findViewById(R.id.ntl).setOnClickListener(new XyccytkuoxxActivityNtlOnClickListener());
    }

    private void initZzjerbButton() {
        findViewById(R.id.zzjerb).setOnClickListener(new XyccytkuoxxActivityZzjerbOnClickListener());
    }

    private void showEmpty(){
        Toast.makeText(this, "n1NqZC6QGxQ1N1ItnHUD1m8tJgd", Toast.LENGTH_SHORT).show();
    }

    private void initVdvozrButton() {
        findViewById(R.id.vdvozr).setOnClickListener(new XyccytkuoxxActivityVdvozrOnClickListener());
    }

    private void initBxinButton() {
        findViewById(R.id.bxin).setOnClickListener(new XyccytkuoxxActivityBxinOnClickListener());
    }

    private void initJavewpbButton() {
        findViewById(R.id.javewpb).setOnClickListener(new XyccytkuoxxActivityJavewpbOnClickListener());
    }

    /**
     * Shows the subtitle toast, not a separate status message.
     */
    private void showStatus() {
        showSubtitle();
    }

    private void showError(){
        Toast.makeText(this, "PjqvRAhQl6nDvIRS3U6aCTCzk50xOl06Iy2FxJqELbq6G", Toast.LENGTH_SHORT).show();
    }

    private void showSubtitle(){
        Toast.makeText(this, "57EZnBi5qBv2k2SqNPgUzzTKvTsbq42cE29IKNnaiNVqz8kvwSNOsdKgBuG6DOZVt8w2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces manager with a new Metrics, dropping the earlier instance.
     */
    public void initManager() {
        this.manager = (new Metrics());
    }
}
