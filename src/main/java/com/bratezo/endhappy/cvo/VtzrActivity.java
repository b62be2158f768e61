/*
 * Defines an Activity whose onCreate is a native method. Its Java helpers wire two buttons to
 * visibility listeners and chain private calls down to one toast, and every relay path ends in
 * showToast, which shows the same fixed short message. initSession creates the LogHelperA held in
 * sessionManager.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VtzrActivity extends Activity {
    private LogHelperA sessionManager;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Assumes the layout holding R.id.dbpkqa is already set; otherwise findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void setupDbpkqaButton(){
        View btn = findViewById(R.id.dbpkqa);
        btn.setOnClickListener(new VtzrActivityDbpkqaOnClickListener());
    }
    private void relayForwardToast(){forwardToast(); }
    private void setupCmykButton(){
        View btn = findViewById(R.id.cmyk);
        btn.setOnClickListener(new VtzrActivityCmykOnClickListener());
    }
    /**
     * Runs through startRelay, relayForwardToast and forwardToast into showToast, so one call
     * shows exactly one toast.
     */
    private void startRelayChain(){startRelay(); }
    private void startRelay(){relayForwardToast(); }
    private void relayToast(){forwardToast(); }
    private void showMessage(){showToast(); }
    private void showToast(){Toast.makeText(this, "Oa5on7gOtPl6ET", Toast.LENGTH_SHORT).show();}
    private void forwardToast(){showToast(); }
    private void startRelayVia(){ relayToast(); }

    public void initSession() {
        sessionManager = new LogHelperA();
    }
}
