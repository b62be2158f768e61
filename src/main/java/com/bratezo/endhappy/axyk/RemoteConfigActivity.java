/*
 * An Activity with a native onCreate, backed by Java helpers: fourteen bind methods each attach a
 * new click listener to a view found by resource id, and each listener changes the clicked view's
 * visibility, seven to GONE, six to INVISIBLE and one to VISIBLE. Two methods show fixed short
 * toasts, and every relay method ends at showMessage, directly or through a chain.
 * initReportHelper creates the RemoteConfig kept in helper.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RemoteConfigActivity extends Activity
{
    /**
     * Stays null until initReportHelper runs; each call replaces it with a new RemoteConfig.
     */
    private RemoteConfig helper;

    /**
     * findViewById returns null when the id is not in the current content view, so the layout must
     * be set before any bind method, or setOnClickListener throws NullPointerException.
     */
    private void bindGzlcziButton()
    {
        findViewById(R.id.gzlczi).setOnClickListener(new RemoteConfigActivityGzlcziOnClickListener());
    }

    private void bindAdtaydButton()
    {
        findViewById(R.id.adtayd).setOnClickListener(new RemoteConfigActivityAdtaydOnClickListener());
    }

    private void bindJzthwylButton()
    {
        findViewById(R.id.jzthwyl).setOnClickListener(new RemoteConfigActivityJzthwylOnClickListener());
    }

    private void showMessage()
    {
        Toast.makeText(this, "VVnhkrW0WMiSRPxHtxaELQbsZyZNBUbfJZmdeLplGqHUse0v4navdKZwvqqCZV", Toast.LENGTH_SHORT).show();
    }

    private void bindFgsButton()
    {
        findViewById(R.id.fgs).setOnClickListener(new RemoteConfigActivityFgsOnClickListener());
    }

    private void bindOehheButton()
    {
        findViewById(R.id.oehhe).setOnClickListener(new RemoteConfigActivityOehheOnClickListener());
    }

    private void bindYtxumsoButton()
    {
        findViewById(R.id.ytxumso).setOnClickListener(new RemoteConfigActivityYtxumsoOnClickListener());
    }

    private void bindXewslButton()
    {
        findViewById(R.id.xewsl).setOnClickListener(new RemoteConfigActivityXewslOnClickListener());
    }

    private void bindHojButton()
    {
        findViewById(R.id.hoj).setOnClickListener(new RemoteConfigActivityHojOnClickListener());
    }

    /**
     * The chain relayToRelayShowMessage, relayToRelayChain, relayShowMessage ends here, at
     * showMessage.
     */
    private void relayShowMessage()
    {
        showMessage();
    }

    private void bindGnudesButton()
    {
        findViewById(R.id.gnudes).setOnClickListener(new RemoteConfigActivityGnudesOnClickListener());
    }

    private void bindDrhzfeButton()
    {
        findViewById(R.id.drhzfe).setOnClickListener(new RemoteConfigActivityDrhzfeOnClickListener());
    }

    private void bindGocButton()
    {
        findViewById(R.id.goc).setOnClickListener(new RemoteConfigActivityGocOnClickListener());
    }

    private void bindEzioButton()
    {
        findViewById(R.id.ezio).setOnClickListener(new RemoteConfigActivityEzioOnClickListener());
    }

    private void bindTuhButton()
    {
        findViewById(R.id.tuh).setOnClickListener(new RemoteConfigActivityTuhOnClickListener());
    }

    private void bindHlkiButton()
    {
        findViewById(R.id.hlki).setOnClickListener(new RemoteConfigActivityHlkiOnClickListener());
    }

    /**
     * Three calls deep: relayToRelayChain, then relayShowMessage, then showMessage.
     */
    private void relayToRelayShowMessage()
    {
        relayToRelayChain();
    }

    private void showOtherMessage()
    {
        Toast.makeText(this, "63p97wbG28BW3evM5fJteZvD0x5dfh0jAx81NlURcva2QV8wvvPggfbwLmwRnW2", Toast.LENGTH_SHORT).show();
    }

    private void relayToRelayChain()
    {
        relayShowMessage();
    }

    /**
     * Calls showMessage directly, showing the same toast the relay chain reaches.
     */
    private void relayToShowMessageAgain()
    {
        showMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a RemoteConfig, calls getValue once and drops the result; only the object stays in
     * helper.
     */
    public void initReportHelper() {
        helper = new RemoteConfig();
        helper.getValue();
    }
}
