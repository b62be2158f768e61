/*
 * Activity with a native onCreate that controls the layout and the call order of its Java helpers.
 * Three setup methods attach listeners that change the clicked view's visibility. Four toast
 * methods show fixed texts, and relay methods forward to the body, note and footer toasts through
 * one or two calls. Two public refresh methods build a record, store it in a field and call two
 * getters whose results are dropped.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BnoihcsbaActivity extends Activity {

    /**
     * Null until refreshLoaderFive assigns it.
     */
    private ContactRecord loaderFive;
    private AccountRecord2 loaderSix;

    /**
     * Needs a layout containing R.id.gziq to be set first. Otherwise findViewById returns null and
     * the listener call throws.
     */
    private void setupFirstButton() {
        View buttonView = findViewById(R.id.gziq);
        buttonView.setOnClickListener(new BnoihcsbaActivityGziqOnClickListener());
    }

    /**
     * Two hops to showBodyToast. relayBodyToastThree reaches the same toast in one hop.
     */
    private void relayBodyToastTwo() {
        relayBodyToast();

        return;
    }

    private void setupSecondButton() {
        View buttonView = findViewById(R.id.gfofh);
        buttonView.setOnClickListener(new BnoihcsbaActivityGfofhOnClickListener());
    }

    private void relayBodyToast() {
        showBodyToast();

        return;
    }

    private void setupThirdButton() {
        View buttonView = findViewById(R.id.exziwtv);
        buttonView.setOnClickListener(new BnoihcsbaActivityExziwtvOnClickListener());
    }

    /**
     * The only path shown that reaches showFooterToast. No relay here leads to showHeaderToast or
     * showFooterNoteToast.
     */
    private void relayFooterToast() {
        showFooterToast();

        return;

    }

    private void showBodyToast() {
        Toast.makeText(this, "vlcfawgO0SrLVdRdz2Nz2x34rfw2WUO1VLoqVtZk6reJQQH8dhJ3n", Toast.LENGTH_SHORT).show();

        return;
    }

    private void relayBodyToastThree() {
        showBodyToast();

        return;

    }

    private void showHeaderToast() {
        Toast.makeText(this, "Tnn23McDJlJZv", Toast.LENGTH_SHORT).show();

        return;
    }

    private void showNoteToast() {
        Toast.makeText(this, "OGCzancZ6LLizYdz8rPew8f0drH160Oqilp3THFfgGJM4y4YSbZYt", Toast.LENGTH_SHORT).show();

        return;
    }

    private void showFooterNoteToast() {
        Toast.makeText(this, "jWHanJh0eMFsZlHgZ0w3csBZKMUs9GWqI3aEtlej1MDhjL2OPkYvxWZeN", Toast.LENGTH_SHORT).show();

        return;
    }

    private void showFooterToast() {
        Toast.makeText(this, "6095iz8AOEGoNjm50mbhuDHoQdJGD2ciKT3", Toast.LENGTH_SHORT).show();

        return;
    }

    private void relayNoteToast() {
        showNoteToast();

        return;

    }

    /**
     * Forwards through relayNoteToast, so it shows the same text as relayNoteToastThree, which
     * calls showNoteToast directly.
     */
    private void relayNoteToastTwo() {
        relayNoteToast();

        return;
    }

    private void relayNoteToastThree() {
        showNoteToast();

        return;

    }

    /**
     * Replaces loaderFive with a new ContactRecord and reads its first and last name, keeping
     * neither value.
     */
    public void refreshLoaderFive() {
        loaderFive = new ContactRecord();
        loaderFive.getFirstName();
        loaderFive.getLastName();

        return;
    }

    /**
     * The body is native, so its library must already be loaded when the system creates this
     * activity, or an UnsatisfiedLinkError follows.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces loaderSix with a new AccountRecord2 and calls its id and name getters, dropping
     * both results.
     */
    public void refreshLoaderSix() {
        loaderSix = new AccountRecord2();
        loaderSix.getAccountId();
        loaderSix.getAccountName();

        return;
    }
}
