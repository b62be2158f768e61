/*
 * Activity whose onCreate runs in native code. On the Java side, twelve private methods each look
 * up one view by resource id and attach a new listener to it, and five methods each show a fixed
 * short toast. Two public initializers each create a helper, store it in a field and make one call
 * on it, so calling either again replaces the earlier instance. Every listener bound here acts on
 * the view that was clicked, so each button changes only its own visibility.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;

public class EpzgigrActivity extends Activity {
    private Loader loader;
    private Tracker tracker;

    private void bindFirstButton() {
        // findViewById returns null when the id is not in the current content view, so this must
        // run after the layout is set or setOnClickListener throws NullPointerException; a new
        // listener replaces any one set earlier on the same view.
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.ijexjb);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.ayslpeb);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivitySecondButtonOnClickListener());
    }

    private void showFirstToast() {
        // Toast.makeText needs a thread with a Looper, so this belongs on the main thread;
        // LENGTH_SHORT shows the fixed text only briefly.
        android.widget.Toast.makeText(this, "C4sbD4MZvzN3kNThIsC4YCqj", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.awywhno);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivitySixthButtonOnClickListener());
    }

    private void bindThirdButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.dpw);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityThirdButtonOnClickListener());
    }

    /**
     * Creates a new Loader on each call, overwriting the field, and calls getData once without
     * keeping any result.
     */
    public void initLoader() {
        loader = new Loader();
        loader.getData();
    }

    private void bindFourthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.uquumqux);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.xrbmgfdmw);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityFifthButtonOnClickListener());
    }

    private void showSecondToast() {
        android.widget.Toast.makeText(this, "ajUP8EriNWh19Km02E2gqoBS8r02El5FCeEjvtLJVynitIt9lsABTTHhTPfdW3BQ4So0rG3RWILPSJKbWDbyyVbY4247UP3i", android.widget.Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(android.os.Bundle savedInstanceState);

    private void showThirdToast() {
        android.widget.Toast.makeText(this, "aVQfzq8gkIZKUhAxzULMra7Vn3N9cOM6aDV7RoNfQmjj0Zms4mWt2rtK6eTUr0My284SpQMsRv0ITtsul9kh5", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.gsttjj);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.uof);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityEighthButtonOnClickListener());
    }

    private void showFourthToast() {
        android.widget.Toast.makeText(this, "zVnL2Aap6mUntFNOuKu9s10Bw5b3leYZN8FSlIFSHxTJUA3omylyilK7Z0JDgFU0RM5ZpB0WcuOGnDWlrTau8xeA0CJ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        android.widget.Toast.makeText(this, "zsgt21CjNr5jG1r0MVC4g04W3uCmSZ2geDaHtrOWwYm", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.rrceu);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.ajq);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.mrxspg);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.beytszlzu);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.EpzgigrActivityTwelfthButtonOnClickListener());
    }

    /**
     * Only forwards to showThirdToast, so it has the same main-thread requirement.
     */
    private void relayToast() {
        showThirdToast();
    }

    /**
     * Follows the same pattern as initLoader: a fresh Tracker replaces the field, and getState is
     * called once with its result not kept.
     */
    public void initTracker() {
        tracker = new Tracker();
        tracker.getState();
    }
}
