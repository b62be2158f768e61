/*
 * Activity whose onCreate runs in native code. On the Java side it binds three listeners that each
 * change only the tapped view, routes relay methods to fixed toasts, and creates a Settings2 and
 * an Account and reads one value from each. The toasts use this activity as context, and the
 * relays share no state.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FpoohActivity extends Activity {
    private Account account;
    private Settings2 settings;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private void bindShowFirstButton() {
        findViewById(R.id.pazzxhyo).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showMessageA() {
        Toast.makeText(this, "rGccG9GQbEFiR1qFvsrlgKPPrO4EisxdU9qGvFFafdFvZG3wLZ7rsysQmiO2GCWblD5WY77pw8DIo", Toast.LENGTH_SHORT).show();
    }

    private void bindShowSecondButton() {
        findViewById(R.id.mvjrypjg).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindHideFirstButton() {
        findViewById(R.id.nxolejbw).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reaches showMessageA in two hops, through relayToMessageAInner.
     */
    private void relayToMessageA() {
        relayToMessageAInner();
    }

    private void relayToMessageC() {
        showMessageC();
    }

    /**
     * Takes two hops to showMessageC through relayToMessageC, while relayToMessageCOuter reaches
     * the same toast in one.
     */
    private void relayToMessageCInner() {
        relayToMessageC();
    }

    /**
     * No relay method in this class leads to showMessageB.
     */
    private void showMessageB() {
        Toast.makeText(this, "PGZ7VEr2WVHzsec61PQUEDSoTTbq1ZZV", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageAInner() {
        showMessageA();
    }

    private void relayToMessageCOuter() {
        showMessageC();
    }

    private void showMessageC() {
        Toast.makeText(this, "zEsf9iBOlHneYAfhGsEihRA4sVPz4V16cZaPGLM9C39T7RVxaxsccy", Toast.LENGTH_SHORT).show();
    }

    public void initSettings() {
        // A new Settings2 has every field null, so getLabel returns null here, and the result is
        // discarded anyway.
        settings = new Settings2();
        settings.getLabel();
    }

    public void initAccount() {
        // Each call replaces any earlier account, and the given name is read but not kept.
        account = new Account();
        account.getGivenName();
    }
}
