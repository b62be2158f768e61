/*
 * An Android activity whose onCreate is declared native, so its layout and startup are implemented
 * in a loaded native library rather than in Java. Each bind method looks up one view by resource
 * id and attaches a listener that changes only that view's visibility. The relay methods all end
 * in showToast, which shows one fixed short toast. initLoader and initTracker build the helper
 * objects kept in the loader and session fields.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sopx.KeyHolder;
import com.bratezo.endhappy.gunscpd.Session;

public class AnzcfookActivity extends Activity {


    /**
     * Null until initTracker runs; each call to initTracker replaces it with a new Session.
     */
    private Session session;

    /**
     * Null until initLoader runs; each call to initLoader replaces it with a new KeyHolder.
     */
    private KeyHolder loader;

    /**
     * Event binding for the Vpfo action.
     */
    private void bindVpfoButton() {
        // findViewById returns null if the content view is not set yet or has no view with this
        // id, so the next line would throw NullPointerException if this runs before the layout is
        // inflated; the other bind methods share this rule.
        View actionButton = findViewById(R.id.vpfo);
        actionButton.setOnClickListener(new AnzcfookActivityVpfoOnClickListener());
    }

    /**
     * Event binding for the Pakoys action.
     */
    private void bindPakoysButton() {
        View actionButton = findViewById(R.id.pakoys);
        actionButton.setOnClickListener(new AnzcfookActivityPakoysOnClickListener());
    }

    /**
     * Event binding for the Qbtpmzkx action.
     */
    private void bindQbtpmzkxButton() {
        View actionButton = findViewById(R.id.qbtpmzkx);
        actionButton.setOnClickListener(new AnzcfookActivityQbtpmzkxOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Event binding for the Rsyirwky action.
     */
    private void bindRsyirwkyButton() {
        View actionButton = findViewById(R.id.rsyirwky);
        actionButton.setOnClickListener(new AnzcfookActivityRsyirwkyOnClickListener());
    }

    /**
     * Event binding for the Rzqix action.
     */
    private void bindRzqixButton() {
        View actionButton = findViewById(R.id.rzqix);
        actionButton.setOnClickListener(new AnzcfookActivityRzqixOnClickListener());
    }

    /**
     * Event binding for the Csh action.
     */
    private void bindCshButton() {
        View actionButton = findViewById(R.id.csh);
        actionButton.setOnClickListener(new AnzcfookActivityCshOnClickListener());
    }

    /**
     * Event binding for the Ikjvg action.
     */
    private void bindIkjvgButton() {
        View actionButton = findViewById(R.id.ikjvg);
        actionButton.setOnClickListener(new AnzcfookActivityIkjvgOnClickListener());
    }

    /**
     * Event binding for the Ooekim action.
     */
    private void bindOoekimButton() {
        View actionButton = findViewById(R.id.ooekim);
        actionButton.setOnClickListener(new AnzcfookActivityOoekimOnClickListener());
    }

    private void relayShowToast() {
        showToast();
    }

    /**
     * Reaches the toast in two hops: relayToastFour calls relayToast, which calls showToast.
     */
    private void relayToastFour() {
        relayToast();
    }

    private void relayToastThird() {
        relayToast();
    }

    private void showToast() {
        // Toast.makeText needs a thread with a Looper, normally the UI thread, so callers of this
        // method and of every relay method must be on that thread.
        Toast.makeText(this, "ABA4SNflIpe0zd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a fresh KeyHolder, and the value returned by getKey is dropped, so only
     * any side effect of that call remains.
     */
    public void initLoader() {
        loader = new KeyHolder();
        loader.getKey();
    }

    /**
     * The body comes from native code; if the library that registers it is not loaded before the
     * activity is created, the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier Session; nothing else in this class reads the field.
     */
    public void initTracker() {
        session = new Session();
    }

}
