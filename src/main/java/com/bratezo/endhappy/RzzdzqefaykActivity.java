/*
 * Activity whose onCreate is a native method, so whatever startup it does runs in native code
 * rather than in Java. The Java side holds a Bundle2 helper, three private toast methods reached
 * through chains of relay methods, and ten bind methods that each find one view by id and attach a
 * fresh listener that changes that view's own visibility when clicked.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class RzzdzqefaykActivity extends Activity {

    /**
     * Null until initHelper runs; no other method here assigns it.
     */
    private Bundle2 helper;

    public void initHelper() {
        helper = new Bundle2();
        // The value returned by getKey is not kept.
        helper.getKey();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows a short toast with the long message text.
     */
    private void showLongMessage() {
        String message = "fJQgfNhHfcrxWhKRhNH6aHZNcijZw3lzdZHSFEc0rVJ6z9GTfwJctAQl59ehwKDKUvWaKtK7FfEfqbCdBE4JjHmKepszoP";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to {@link #showFirstMessage()}.
     */
    private void showShortMessage() {
        showFirstMessage();
    }

    /**
     * Shows the second message as a short toast.
     */
    private void showSecondMessage() {
        String message = "LChtJsI34jUnQUEg8HgmhEIqZYZoBF3nFi9Etdjf9xT57Qrhiebs91iy0tF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the first message as a short toast.
     */
    private void showFirstMessage() {
        String message = "0fjHGuRYtm7yLjyEA1EFxP49Lsv48yQGpGbKDL0CCHwi4ww4ZuLZl";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /* Relay methods that forward to the message display methods. */

    private void relayToFirstMessageAlt() {
        // Traced chain: relayToFirstMessage, then relayShortMessage, then showShortMessage, then
        // showFirstMessage, so this ends in the first message toast.
        relayToFirstMessage();
    }

    private void relayToShortMessageAlt() {
        // Two hops: showShortMessage forwards to showFirstMessage.
        showShortMessage();
    }

    private void relayToLongMessageAlt() {
        // Same end point as relayToLongMessage: both reach showLongMessage directly.
        showLongMessage();
    }

    private void relayToFirstMessage() {
        relayShortMessage();
    }

    private void relayToLongMessage() {
        showLongMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    /* Each binding sets a listener that changes the clicked view's visibility. */

    private void bindFirstClick() {
        // findViewById returns null if this id is not in the current content view, and
        // setOnClickListener would then throw NullPointerException; binding the same view again
        // replaces this listener.
        findViewById(R.id.uxnur).setOnClickListener(new RzzdzqefaykActivityUxnurOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.toocmx).setOnClickListener(new RzzdzqefaykActivityToocmxOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.ajibcq).setOnClickListener(new RzzdzqefaykActivityAjibcqOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.jyrdjsgmf).setOnClickListener(new RzzdzqefaykActivityJyrdjsgmfOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.lnmfwciia).setOnClickListener(new RzzdzqefaykActivityLnmfwciiaOnClickListener());
    }

    private void bindSixthClick() {
        // Each bind call creates a new listener instance rather than reusing one.
        findViewById(R.id.atv).setOnClickListener(new RzzdzqefaykActivityAtvOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.bthnykl).setOnClickListener(new RzzdzqefaykActivityBthnyklOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.xeeamk).setOnClickListener(new RzzdzqefaykActivityXeeamkOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.mbmszvjwy).setOnClickListener(new RzzdzqefaykActivityMbmszvjwyOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.mupcebe).setOnClickListener(new RzzdzqefaykActivityMupcebeOnClickListener());
    }
}
