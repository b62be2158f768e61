/*
 * An Android screen whose onCreate is native, backed by Java helpers that show two fixed toasts
 * and wire five views to click listeners. Each bind method looks a view up by id and attaches a
 * fresh listener that changes the visibility of the clicked view itself. Several private methods
 * only forward to one another and end in showMessage or showHint. The two public init methods
 * create the helper objects held in fields.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.ahrlgdns.ButtonHelper;

public class NntgActivity extends Activity {
    /**
     * Set only by initVisibilityHelper; null until that runs.
     */
    private StringRecord visibilityHelper;
    /**
     * Set only by initButtonHelper; null until that runs.
     */
    private ButtonHelper buttonHelper;

    /**
     * Shows a short toast with a fixed text; like any Toast call it needs a thread with a Looper,
     * normally the UI thread.
     */
    private void showMessage() {
        android.widget.Toast.makeText(this, "pxfjQ0mKofUOPbWjd8wd3PZQiyn5Uuq4dbtNM851EQ1M0jMf5rxFPtClokWZQyD9lEqM88xxo8dA6NzeEGGU", android.widget.Toast.LENGTH_SHORT)
            .show();
    }

    private void relayMessageFirst() {
        relayMessage();
    }

    private void scheduleMessage() {
        showMessageLater();
    }

    private void relayMessageSecond() {
        relayMessage();
    }

    private void showMessageNow() {
        showMessage();
    }

    private void showHintRelayed() {
        showHint();
    }

    /**
     * Chain: forwardMessage, relayMessageFirst, relayMessage, showMessage, ending in one toast.
     */
    private void forwardMessage() {
        relayMessageFirst();
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * Shows the toast at once; nothing here delays it.
     */
    private void showMessageLater() {
        showMessage();
    }

    private void showHint() {
        android.widget.Toast.makeText(this, "BkSUnGUgr5YqgN3wo7A82k8gxA9jWqmKI", android.widget.Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Runs only after the layout is set; otherwise findViewById returns null and
     * setOnClickListener throws. A click makes the view VISIBLE.
     */
    private void bindIkehpClick() {
        final View v = findViewById(R.id.ikehp);
        v.setOnClickListener(new NntgActivityIkehpOnClickListener());
    }

    /**
     * A click on this view sets it to GONE, so it drops out of the layout.
     */
    private void bindJeckClick() {
        final View v = findViewById(R.id.jeck);
        v.setOnClickListener(new NntgActivityJeckOnClickListener());
    }

    /**
     * A click on this view sets it to VISIBLE.
     */
    private void bindTczblxvuClick() {
        final View v = findViewById(R.id.tczblxvu);
        v.setOnClickListener(new NntgActivityTczblxvuOnClickListener());
    }

    /**
     * A click on this view sets it to GONE.
     */
    private void bindBgjhkrrClick() {
        final View v = findViewById(R.id.bgjhkrr);
        v.setOnClickListener(new NntgActivityBgjhkrrOnClickListener());
    }

    /**
     * A click on this view sets it to GONE; calling this again just swaps in a new listener.
     */
    private void bindTrrjClick() {
        final View v = findViewById(R.id.trrj);
        v.setOnClickListener(new NntgActivityTrrjOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call makes a new ButtonHelper and replaces the previous one.
     */
    public void initButtonHelper() {
        this.buttonHelper = new ButtonHelper();
    }

    public void initVisibilityHelper() {
        this.visibilityHelper = new StringRecord();
    }

}
