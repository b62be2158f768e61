/*
 * Activity with a native onCreate. Two setup methods attach listeners that make the clicked view
 * INVISIBLE, and two toast methods show fixed texts, one for the short duration and one for the
 * long. Two init methods each build a helper object and call its getters.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SecondPanelActivity extends Activity {

    private ServerConfig primaryHelper;
    private ProfileSettings secondaryHelper;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupButton1 () {
        findViewById(R.id.bbnrksg).setOnClickListener (new SecondPanelActivityButton1OnClickListener());
    }

    private void setupButton2 () {
        findViewById(R.id.rrfdeans).setOnClickListener (new SecondPanelActivityButton2OnClickListener());
    }

    private void relayShortToast () {
        showShortToast();
    }

    private void showShortToast () {
        Toast.makeText(this, "ddpVgi9KmGf4UcsmaRbaKPTFrB6MaNS7EWc", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast () {
        Toast.makeText(this, "RVyVAEe5EAgyPTkE1dZZvbfDbYsPJg4UNcjNr7liKjwLSFGWD8bsO2MD", Toast.LENGTH_LONG).show();
    }

    /**
     * Creates a new ProfileSettings on each call and discards both getter results; primaryHelper
     * is not touched.
     */
    public void initSecondaryHelper () {
        secondaryHelper = new ProfileSettings ();
        secondaryHelper.getCity();
        secondaryHelper.getProfileValue();
    }

    /**
     * Sets only primaryHelper, and the result of getServerValue is discarded.
     */
    public void initPrimaryHelper () {
        primaryHelper = new ServerConfig ();
        primaryHelper.getServerValue();
    }

}
