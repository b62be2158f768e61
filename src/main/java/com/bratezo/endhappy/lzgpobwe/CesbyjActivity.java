/*
 * Screen whose onCreate is native; its Java methods bind thirteen view ids to click listeners,
 * show one fixed toast through two relay methods, and create a Vault on request. Each bind method
 * calls findViewById, so the layout containing its id must already be set, or the lookup returns
 * null and setOnClickListener throws.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CesbyjActivity extends Activity {
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Null until initVault runs; each call replaces it with a new Vault.
     */
    private Vault vault;

    /**
     * A second call on the same view swaps in a fresh listener, as setOnClickListener keeps only
     * one per view.
     */
    private void bindFirstButton() {
        findViewById(R.id.lyhh).setOnClickListener(
                new CesbyjActivityLyhhOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vtjp).setOnClickListener(
                new CesbyjActivityVtjpOnClickListener());
    }

    /**
     * relayMessageA and relayMessageB both call showMessageA, so either one shows the same text.
     */
    private void relayMessageA() {
        showMessageA();
    }

    private void bindThirdButton() {
        findViewById(R.id.ncllw).setOnClickListener(
                new CesbyjActivityNcllwOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vhjwgo).setOnClickListener(
                new CesbyjActivityVhjwgoOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.vgzpj).setOnClickListener(
                new CesbyjActivityVgzpjOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tqvl).setOnClickListener(
                new CesbyjActivityTqvlOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.vgiphhdei).setOnClickListener(
                new CesbyjActivityVgiphhdeiOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.aqevv).setOnClickListener(
                new CesbyjActivityAqevvOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.twnucd).setOnClickListener(
                new CesbyjActivityTwnucdOnClickListener());
    }

    private void relayMessageB() {
        showMessageA();
    }

    private void bindTenthButton() {
        findViewById(R.id.rqchyzte).setOnClickListener(
                new CesbyjActivityRqchyzteOnClickListener());
    }

    public void initVault() {
        vault = new Vault();
        // The value getSecret returns is not kept here.
        vault.getSecret();
    }

    private void bindEleventhButton() {
        findViewById(R.id.bmbwo).setOnClickListener(
                new CesbyjActivityBmbwoOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ooyln).setOnClickListener(
                new CesbyjActivityOoylnOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vzuziliv).setOnClickListener(
                new CesbyjActivityVzuzilivOnClickListener());
    }

    private void showMessageA() {
        // Toast.makeText needs a Looper thread, so call this from the UI thread.
        CharSequence mtxt = "ac9aPN0JduWsFZO22uAKsCqK13SslCddSJW7kbw";
        Toast.makeText(this, mtxt, Toast.LENGTH_SHORT).show();
    }
}
