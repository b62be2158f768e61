/*
 * An Activity whose onCreate is native, so its startup steps are not visible in Java. Each private
 * setup method binds one view id to a new listener that sets that view's visibility when it is
 * clicked. The three relay methods all pass through delegatePrompt to showPrompt and display the
 * same fixed Toast, while showAlert shows a different one. setupPrimary and setupSecondary each
 * build a helper, store it in a field and read values from it whose results are discarded.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YvfkzwdaseqActivity extends Activity {
    /**
     * Null until setupPrimary runs, and each call replaces it with a fresh PageConfig.
     */
    private PageConfig primaryHelper;
    /**
     * Null until setupSecondary runs, and each call replaces it with a fresh NetworkSettings.
     */
    private NetworkSettings secondaryHelper;

    /**
     * Needs the content view set first: findViewById returns null for an id absent from the
     * current layout, and setOnClickListener on null throws NullPointerException.
     */
    private void setupTcufvlcoListener() {
        findViewById(R.id.tcufvlco).setOnClickListener(new YvfkzwdaseqActivityTcufvlcoOnClickListener());
    }

    private void setupUbxfczeListener() {
        findViewById(R.id.ubxfcze).setOnClickListener(new YvfkzwdaseqActivityUbxfczeOnClickListener());
    }

    /**
     * relayPrompt, relayPromptOnce and relayPromptTwice have identical bodies, and despite their
     * names each shows the prompt Toast exactly once per call.
     */
    private void relayPrompt() {
        delegatePrompt();
    }

    private void setupYosyListener() {
        findViewById(R.id.yosy).setOnClickListener(new YvfkzwdaseqActivityYosyOnClickListener());
    }

    private void setupUfxkwgshjListener() {
        findViewById(R.id.ufxkwgshj).setOnClickListener(new YvfkzwdaseqActivityUfxkwgshjOnClickListener());
    }

    private void setupKtokrListener() {
        findViewById(R.id.ktokr).setOnClickListener(new YvfkzwdaseqActivityKtokrOnClickListener());
    }

    private void setupBsmuqmuListener() {
        findViewById(R.id.bsmuqmu).setOnClickListener(new YvfkzwdaseqActivityBsmuqmuOnClickListener());
    }

    private void setupIylListener() {
        findViewById(R.id.iyl).setOnClickListener(new YvfkzwdaseqActivityIylOnClickListener());
    }

    private void relayPromptOnce() {
        delegatePrompt();
    }

    private void setupCtksexlzzListener() {
        findViewById(R.id.ctksexlzz).setOnClickListener(new YvfkzwdaseqActivityCtksexlzzOnClickListener());
    }

    private void relayPromptTwice() {
        delegatePrompt();
    }

    private void setupTafyListener() {
        findViewById(R.id.tafy).setOnClickListener(new YvfkzwdaseqActivityTafyOnClickListener());
    }

    private void setupTpeyjsaListener() {
        findViewById(R.id.tpeyjsa).setOnClickListener(new YvfkzwdaseqActivityTpeyjsaOnClickListener());
    }

    private void setupHlbtvListener() {
        findViewById(R.id.hlbtv).setOnClickListener(new YvfkzwdaseqActivityHlbtvOnClickListener());
    }

    /**
     * Reads the body and then the title from the new PageConfig and discards both results; only
     * the stored instance remains.
     */
    public void setupPrimary() {
        primaryHelper = new PageConfig();
        primaryHelper.getPageBody();
        primaryHelper.getPageTitle();
    }

    private void setupEnvigdListener() {
        findViewById(R.id.envigd).setOnClickListener(new YvfkzwdaseqActivityEnvigdOnClickListener());
    }

    private void setupTijnListener() {
        findViewById(R.id.tijn).setOnClickListener(new YvfkzwdaseqActivityTijnOnClickListener());
    }

    /**
     * The single hop shared by all three relay methods, so changing it changes what each of them
     * shows.
     */
    private void delegatePrompt() {
        showPrompt();
    }

    private void showAlert() {
        // Uses this Activity as the Toast Context; LENGTH_SHORT means a brief display.
        Toast.makeText(this, "H4kokW7b6o8rNs32GLzhiGDOtJ1OMtZMdLSVZ547YzJxu70FyZGaLtkGJP4rOloREKj1q8BLLixjdl0AZKHNwxwPWRW9", Toast.LENGTH_SHORT).show();
    }

    private void showPrompt() {
        Toast.makeText(this, "Br0FdcZ1Uk6Rx3AvoOIklYy5Zo05VwE5Os9rvpOrpvzhANUBtJ3MTAsM", Toast.LENGTH_SHORT).show();
    }

    /**
     * The getTimeoutSeconds result is dropped, so only the stored helper outlasts this call.
     */
    public void setupSecondary() {
        secondaryHelper = new NetworkSettings();
        secondaryHelper.getTimeoutSeconds();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
