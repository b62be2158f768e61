/*
 * Activity whose onCreate runs in native code, with Java helpers that bind click listeners to six
 * views by id, show fixed short toasts through chains of forwarding methods, and create two store
 * objects into fields. Several chains converge on the same toast. The bind helpers need the
 * matching layout already set as content view.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XutehxsgActivity extends Activity {

    /**
     * Null until initCacheStore runs; every call to that method replaces it with a new object.
     */
    private UserAccount cacheStore;
    private void forwardToastThree() {
        showToastFive();    }

    private void bindButtonC() {
        // findViewById returns null if the id is not in the current content view, so this call
        // throws unless the layout is already set.
        findViewById(R.id.dlcigt).setOnClickListener(new XutehxsgActivityDlcigtOnClickListener());    }

    private void forwardToastTwelve() {
        // Chain forwardToastTwelve, forwardToastTen, forwardToastTwo, showToastFive;
        // forwardToastEleven enters the same chain at forwardToastTen.
        forwardToastTen();    }

    private void showToastFive() {
        Toast.makeText(this, "diOyHl3dD1eMWwRYmtLYJyc8TLqGDsgMfixhJ79x0ZZMI1yHCpCjUZ3RUKZ3ubk0G4NqZsdo3BHx42GejlsxWmP6luiTbaH", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void bindButtonA() {
        findViewById(R.id.bouq).setOnClickListener(new XutehxsgActivityBouqOnClickListener());    }

    private void forwardToastTen() {
        forwardToastTwo();    }

    private void forwardToastFive() {
        showToastFour();    }

    private void showToastTwo() {
        Toast.makeText(this, "Krwrn9lMgOoq9IST4zLYs3CZMEu80rp4tjhM41r2OiYri7FHl2pBMiwZCuJsIBv4yRmQ9zyn3brKQB1MsMPGk6VR", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void bindButtonD() {
        findViewById(R.id.bkhx).setOnClickListener(new XutehxsgActivityBkhxOnClickListener());    }

    private void forwardToastEight() {
        // Reaches showToastFive through forwardToastThree, the same toast that forwardToastTwo
        // shows.
        forwardToastThree();    }

    private void bindButtonB() {
        findViewById(R.id.qmkr).setOnClickListener(new XutehxsgActivityQmkrOnClickListener());    }

    private void bindButtonE() {
        findViewById(R.id.uviqsmxh).setOnClickListener(new XutehxsgActivityUviqsmxhOnClickListener());    }

    private void forwardToastEleven() {
        forwardToastTen();    }

    private void showToastFour() {
        Toast.makeText(this, "it5QKRsxP41jkMGZJmS6r7TLMTg7kAAYEEhKeFBH", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void bindButtonF() {
        findViewById(R.id.zonqrfao).setOnClickListener(new XutehxsgActivityZonqrfaoOnClickListener());    }

    private void forwardToastSeven() {
        showToastTwo();    }

    private void showToastOne() {
        Toast.makeText(this, "jslFDOtJ7JH5SlzMc19cQRVUO5QBQf0fAZw", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void forwardToastTwo() {
        showToastFive();    }

    private void forwardToastSix() {
        // Chain forwardToastSix, forwardToastFour, showToastFour, the same toast forwardToastFive
        // shows one level sooner.
        forwardToastFour();    }

    private void forwardToastFour() {
        showToastFour();    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initCacheStore() {
        cacheStore = new UserAccount();
    }

    private AppSettings settingsStore;

    public void initSettingsStore() {
        // Each call replaces settingsStore with a new AppSettings; the field is null before the
        // first call.
        settingsStore = new AppSettings();
    }
}
