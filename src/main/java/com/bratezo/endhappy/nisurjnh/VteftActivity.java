/*
 * Activity whose onCreate is a native method, while its Java helpers bind eight views by resource
 * id to listeners that change the visibility of the clicked view. Other helpers load a ProfileData
 * and show one of two fixed short toasts. Every relay, repeat and chain method ends in
 * showPrimaryToast, so calling any of them shows the same message.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VteftActivity extends Activity {
    /**
     * Stays null until initProfile runs.
     */
    private ProfileData profile;

    /**
     * Requires a content view containing R.id.zesgdx to be set first; otherwise findViewById
     * returns null and this throws NullPointerException. The other seven bind helpers work the
     * same way.
     */
    private void bindFirstButton() {
        findViewById(R.id.zesgdx).setOnClickListener(new VteftActivityZesgdxOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.absmisvi).setOnClickListener(new VteftActivityAbsmisviOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.tczx).setOnClickListener(new VteftActivityTczxOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.yagtxrb).setOnClickListener(new VteftActivityYagtxrbOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wbnmvi).setOnClickListener(new VteftActivityWbnmviOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.txlnqkqv).setOnClickListener(new VteftActivityTxlnqkqvOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.bxvlvcdsi).setOnClickListener(new VteftActivityBxvlvcdsiOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.skbyjr).setOnClickListener(new VteftActivitySkbyjrOnClickListener());
    }

    /**
     * This is the only toast helper in this class that shows this message, and no relay method
     * leads here.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "096wZS4t6iEVQ17DnlLznOPcKq9krprZ5l97pPtLvHqlyWTGGtNT6uf0", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "iIMbhmmQNluNkslSZOsiFwWRwM3ibO734iBTQmeHBkF8p3rM8Nn7PavtVnuusddixE4mA", Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void repeatPrimaryToast() {
        showPrimaryToast();
    }

    private void repeatRelayToast() {
        relayPrimaryToast();
    }

    private void chainRelayToast() {
        relayPrimaryToast();
    }

    /**
     * Runs three levels deep: chainRelayToast, then relayPrimaryToast, then showPrimaryToast.
     */
    private void chainRelayToastOnce() {
        chainRelayToast();
    }

    private void chainPrimaryToast() {
        relayPrimaryToast();
    }

    private void repeatPrimaryToastOnce() {
        showPrimaryToast();
    }

    /**
     * Body is supplied through JNI by a native library; without one, calling it throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces profile with a new ProfileData and reads its title, which is null on a fresh
     * instance, and then drops the result.
     */
    public void initProfile() {
        profile = new ProfileData();
        profile.getTitle();
    }
}
