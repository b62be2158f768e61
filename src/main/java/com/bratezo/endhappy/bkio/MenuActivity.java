/*
 * Activity whose onCreate is declared native, so its body comes through JNI rather than Java.
 * Private bind methods look up a view by resource id and attach a listener that changes that
 * view's visibility. Relay methods pass control along short call chains that each end in a toast.
 * initAnalytics fills the doiany field.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MenuActivity extends Activity {


    /**
     * Stays null until initAnalytics runs, and each call replaces it with a fresh instance.
     */
    private AnalyticsConfig doiany;

    private void relayFirstToast() {
        relayChainThree();
    }

    /**
     * Ends in the second toast by way of relayChainTwo, then relayChainFour.
     */
    private void relayChainOne() {
        relayChainTwo();
    }

    private void bindXsfykite() {
        // findViewById returns null when the id is not in the current layout, and the listener
        // call then throws, so bind only after the content view is set.
        findViewById(R.id.xsfykite).setOnClickListener(new MenuActivityXsfykiteOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindFokmxyz() {
        findViewById(R.id.fokmxyz).setOnClickListener(new MenuActivityFokmxyzOnClickListener());
    }

    private void bindWhrsqylav() {
        findViewById(R.id.whrsqylav).setOnClickListener(new MenuActivityWhrsqylavOnClickListener());
    }

    private void bindNbezrg() {
        findViewById(R.id.nbezrg).setOnClickListener(new MenuActivityNbezrgOnClickListener());
    }

    private void bindDhctxobu() {
        findViewById(R.id.dhctxobu).setOnClickListener(new MenuActivityDhctxobuOnClickListener());
    }

    private void bindVephzcezu() {
        findViewById(R.id.vephzcezu).setOnClickListener(new MenuActivityVephzcezuOnClickListener());
    }

    private void bindOvsedbsi() {
        findViewById(R.id.ovsedbsi).setOnClickListener(new MenuActivityOvsedbsiOnClickListener());
    }

    private void bindUvocofe() {
        findViewById(R.id.uvocofe).setOnClickListener(new MenuActivityUvocofeOnClickListener());
    }

    private void showFirstToast() {
        // makeText needs a Context, so the activity passes itself as MenuActivity.this;
        // LENGTH_SHORT keeps the message up briefly.
        Toast.makeText(MenuActivity.this, "YQHseAEyaeR648AgavFLSb9z7cUleu2qwvipOJWZQO2IrdHbMEZcTlq9EKUOmSdapZLlQ9b0cxZ", Toast.LENGTH_SHORT).show();
    }

    private void bindPntydwt() {
        findViewById(R.id.pntydwt).setOnClickListener(new MenuActivityPntydwtOnClickListener());
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void relayChainTwo() {
        relayChainFour();
    }

    private void showSecondToast() {
        Toast.makeText(MenuActivity.this, "BcdMrwbmdrLZlNvp0e5eKPtqvYmLmCDtfF2", Toast.LENGTH_SHORT).show();
    }

    private void relayChainThree() {
        showFirstToast();
    }

    private void relayChainFour() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(MenuActivity.this, "Fo9oWZaeoPWbvOkKzkvODZBisMWzEK", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthAlt() {
        showFourthToast();
    }

    /**
     * Takes the same path as relayChainOne, so it also shows the second toast.
     */
    private void relayChainFive() {
        relayChainTwo();
    }

    private void showFourthToast() {
        Toast.makeText(MenuActivity.this, "9QiYzsSZ7BTKb5niE44efdst6zAhvZ3yJF38sbPJq", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(MenuActivity.this, "YDIrGkBUaMBPdBi6JEtad4dl", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a new AnalyticsConfig each call and asks it for getAnalyticsValue without keeping any
     * result.
     */
    public void initAnalytics() {
        doiany = new AnalyticsConfig();
        doiany.getAnalyticsValue();
    }
}
