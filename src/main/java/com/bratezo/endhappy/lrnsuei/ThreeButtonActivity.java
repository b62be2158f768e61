/*
 * Screen that wires three buttons to listeners that show or collapse the tapped view, and holds
 * two toast helpers, one short and one long. onCreate is declared native, so no Java body sets the
 * layout or calls the bind methods.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThreeButtonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindShowOneButton() {
        findViewById(R.id.threeShowOneButton).setOnClickListener(new ThreeButtonActivityShowOneOnClickListener());

    }
    /**
     * Both collapse listeners use GONE, so a collapsed button also gives up its space in the
     * layout.
     */
    private void bindCollapseOneButton() {
        findViewById(R.id.threeCollapseOneButton).setOnClickListener(new ThreeButtonActivityCollapseOneOnClickListener());

    }

    private void bindCollapseTwoButton() {
        findViewById(R.id.threeCollapseTwoButton).setOnClickListener(new ThreeButtonActivityCollapseTwoOnClickListener());

    }

    private void showShortToast() {
        Toast.makeText(this, "rRKotLrEiS3aTpgteB2o8YA0T82aD5tzSKIaw1TIZCs1rSz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the text with LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "shVkpLMMjftJBZpqW7AgiAEPgzdmWVw9emTSLtcp2LtJxwnerA8qrQwYOm3zUtKiuPcGN100CRdBSGkm9fHqSyyplt2rvj0", Toast.LENGTH_LONG).show();
    }

    /**
     * This method only forwards to showShortToast. initSession stores a new SettingsStore without
     * calling into it.
     */
    private void relayShortToast() {
        showShortToast();
    }

    public void initSession() {
        this.sessionHelper = new SettingsStore();
    }
    private SettingsStore sessionHelper;
}
