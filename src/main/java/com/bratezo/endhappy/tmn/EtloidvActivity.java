/*
 * Activity whose onCreate runs in native code. On the Java side, nine private methods each find
 * one view by resource id and attach a fresh listener, and three methods show fixed short toasts,
 * either directly or through chains of one-line forwarding methods. startSession builds a
 * ContentMetadata into the session field and calls getDetails on it once. Each listener bound here
 * changes the visibility of the view it is attached to.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;

public class EtloidvActivity extends Activity {
    private ContentMetadata session;

    private void bindFirstButton() {
        // A null from findViewById, when the id is absent from the current layout, makes the next
        // call throw, so binding has to follow setting the content view.
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.aqasrlhsl);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.kdlipfnc);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivitySecondButtonOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, so this and every chain that ends in it must run on
     * the main thread.
     */
    private void showFirstToast() {
        android.widget.Toast.makeText(this, "OyyfMNmxNCjEV455LEqbp", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showThirdToast through forwardChain and then forwardToast, three hops that add no
     * logic.
     */
    private void chainRelay() {
        forwardChain();
    }

    private void bindThirdButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.dgeavou);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.ptakvdpay);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.bhiear);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.uhgetiru);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.gdhqwzvd);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.zfpdryzb);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.jjgcg);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EtloidvActivityNinthButtonOnClickListener());
    }

    /**
     * relayToast, relayToastAgain and chainToast, which goes through relayToast, all end in
     * showFirstToast.
     */
    private void relayToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        android.widget.Toast.makeText(this, "sZMt0fkUxOjJgAGJaWeBeqpVxgajpCQNFvSf9NCQ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void forwardChain() {
        forwardToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(android.os.Bundle savedInstanceState);

    private void showThirdToast() {
        android.widget.Toast.makeText(this, "nRPulre2rFiNCxVJY4V42dN", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayToastAgain() {
        showFirstToast();
    }

    private void chainToast() {
        relayToast();
    }

    private void forwardToast() {
        showThirdToast();
    }

    /**
     * Each call replaces session with a new ContentMetadata; the result of getDetails is not
     * stored.
     */
    public void startSession() {
        session = new ContentMetadata();
        session.getDetails();
    }
}
