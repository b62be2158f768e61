/*
 * An Activity whose onCreate is native, with private helpers that wire twelve layout buttons to
 * click listeners, show one of three fixed short toasts, and create a Credentials object. Each
 * listener changes the visibility of the clicked button itself. The binding helpers look buttons
 * up in the current content view, so they only work after a layout holding the boardButton ids is
 * set. Several helpers do nothing but forward to a toast method.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BoardActivity extends Activity {
    /**
     * Assigned only by initCredentials and null before that.
     */
    private Credentials store;

    /**
     * findViewById returns null when the id is absent from the content view, so calling this
     * before a layout is set throws a NullPointerException at setOnClickListener. Each call
     * installs a fresh listener, replacing any earlier one on that button.
     */
    private void bindButton1() {
        findViewById(R.id.boardButton1).setOnClickListener(new BoardActivityButton1OnClickListener());
    }

    private void showFirstToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT, and the same holds for the other two toasts.
        Toast.makeText(this, "VEsKcPZo1VfvVvQciGJLdmC01cnBqfnaqgZZsBUWdMMhU96dg0kcf6RJYtjZTF5Fqr75UCQ4iLUcfHxIu", 0)
                .show();
    }

    private void bindButton2() {
        findViewById(R.id.boardButton2).setOnClickListener(new BoardActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.boardButton3).setOnClickListener(new BoardActivityButton3OnClickListener());
    }

    /**
     * Has the same effect as relayViaSecondToast, since both only call showSecondToast.
     */
    private void relayToSecondToast() {
        showSecondToast();
    }

    private void bindButton4() {
        findViewById(R.id.boardButton4).setOnClickListener(new BoardActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.boardButton5).setOnClickListener(new BoardActivityButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.boardButton6).setOnClickListener(new BoardActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.boardButton7).setOnClickListener(new BoardActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.boardButton8).setOnClickListener(new BoardActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.boardButton9).setOnClickListener(new BoardActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.boardButton10).setOnClickListener(new BoardActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.boardButton11).setOnClickListener(new BoardActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.boardButton12).setOnClickListener(new BoardActivityButton12OnClickListener());
    }

    private void relayViaSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "O2oxBhmERHv0Egsqgld4QE7O5s8c7HGbQGTZePZxu6EEBlZg10243G3wBu12OqU85CfgB3q7K0MEwwnRH6u3R", 0)
                .show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "kPsTZMfIIl3L5KsyPdwvQQ5NWAOQhrOfm3S91lo6ld3EdoT7T5DPW5Lpff6yHcAC8rB6y", 0).show();
    }

    private void relayToThirdToast() {
        showThirdToast();
    }

    /**
     * Replaces any earlier Credentials instance. The getApiKey result is discarded, so this line
     * matters only through any side effect of that call.
     */
    public void initCredentials() {
        store = new Credentials();
        store.getApiKey();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
