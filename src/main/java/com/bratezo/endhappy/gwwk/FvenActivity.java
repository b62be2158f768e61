/*
 * Activity whose onCreate runs in native code. On the Java side it binds three listeners that set
 * the tapped view to GONE, hands a fourth view to a separate listener class, relays to fixed
 * toasts, and creates a DebugLogger3 and a Card. Each inline listener changes only its own button,
 * and a button set to GONE frees its space in the layout.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FvenActivity extends Activity {
    private DebugLogger3 debugLogger;
    private Card card;
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private void bindHideFirstButton() {
        findViewById(R.id.mjovx).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindHideSecondButton() {
        findViewById(R.id.dwrkaug).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * A tap on this view is handled by FvenActivityThirdButtonOnClickListener and not by code in
     * this class.
     */
    private void bindThirdButton() {
        findViewById(R.id.zxewj).setOnClickListener(new FvenActivityThirdButtonOnClickListener());
    }

    /**
     * relayToMessageBInner reaches showMessageB through here, in two hops.
     */
    private void relayToMessageB() {
        showMessageB();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.hlhqdvs).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void relayToMessageBInner() {
        relayToMessageB();
    }

    /**
     * No relay method in this class leads to showMessageA or showMessageC.
     */
    private void showMessageA() {
        Toast.makeText(this, "TkGDk1t0YFCzPNu8dBq2AErfdCpm98TG", Toast.LENGTH_SHORT).show();
    }

    private void showMessageB() {
        Toast.makeText(this, "Zltkx2c07PvaUZ4BKtAR9oD5R9haPTUK6BjdI2ZgYj8MASEOwNYcmf9oQsEy6xM2", Toast.LENGTH_SHORT).show();
    }

    private void showMessageC() {
        Toast.makeText(this, "mErAiLQsgv653eKi9N208oYty1khxBO4WBm6eEum8hT4vrEQzfGwE1KakvHc4rD", Toast.LENGTH_SHORT).show();
    }

    public void initDebugLogger() {
        // Each call replaces the logger, and the result of getTag is discarded.
        debugLogger = new DebugLogger3();
        debugLogger.getTag();
    }

    public void initCard() {
        // Each call makes a new card, and the holder name is read and dropped.
        card = new Card();
        card.getCardHolder();
    }
}
