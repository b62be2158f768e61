/*
 * Activity whose onCreate runs in native code. On the Java side, ten private methods each find one
 * view by resource id and attach a new listener, three methods show fixed short toasts, and four
 * one-line relay methods all end in the first toast. initSession only constructs an AccountDetails
 * and stores it in the session field. Each listener bound here changes the visibility of the view
 * it is attached to, never of another view.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;

public class FhgqrActivity extends Activity {
    private AccountDetails session;

    private void bindFirstButton() {
        // findViewById returns null if the id is not in the current content view, so this must
        // follow setting the layout or setOnClickListener throws NullPointerException.
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.idjnunrjg);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.edn);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.lswwxije);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivityThirdButtonOnClickListener());
    }

    /**
     * Passes through relayToastTwo and so ends in showFirstToast, like relayToastThree and
     * relayToastFour; none of the four relays adds any logic.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    private void bindFourthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.dgtdfpd);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.uzwybbx);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.eiv);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.hjff);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivitySeventhButtonOnClickListener());
    }

    private void relayToastThree() {
        showFirstToast();
    }

    private void bindEighthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.lpn);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.ueim);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivityNinthButtonOnClickListener());
    }

    private void relayToastTwo() {
        showFirstToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(android.os.Bundle savedInstanceState);

    private void bindTenthButton() {
        final android.view.View button = findViewById(com.bratezo.endhappy.R.id.qygkvyu);
        button.setOnClickListener(new com.bratezo.endhappy.tmn.FhgqrActivityTenthButtonOnClickListener());
    }

    private void relayToastFour() {
        showFirstToast();
    }

    private void showFirstToast() {
        // Toast.makeText needs a Looper thread, so this method and every relay that reaches it
        // must run on the main thread.
        android.widget.Toast.makeText(this, "O6RwxvWVoIk9BzO4h5s1rk5QVkH6nCZI12ByB9g0Yf7eOcHZj8SO", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier session with a new AccountDetails; unlike the other activities'
     * initializers, it makes no follow-up call on it.
     */
    public void initSession() {
        session = new AccountDetails();
    }

    private void showSecondToast() {
        android.widget.Toast.makeText(this, "IOHOHTtgj5zxUtciqdj6Tb5VfDtEFcIHJ87tUwzTqjJJ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        android.widget.Toast.makeText(this, "H9MzyeLNIZxyZsokaFZ", android.widget.Toast.LENGTH_SHORT).show();
    }
}
