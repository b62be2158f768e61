/*
 * Activity whose onCreate is declared native, so its startup runs in JNI code rather than Java.
 * The Java side holds eight private binders, each looking up one view by id and attaching a new
 * listener that changes that view's visibility. It also holds helpers that show fixed strings as
 * short toasts, some reached through one to three relay hops. initHelper builds a MessageHelper
 * into the helper field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RqrfeuhgkoActivity extends Activity {

    private MessageHelper helper;


    /**
     * findViewById returns null when the current content view has no view with this id, and the
     * next line then throws NullPointerException, so every binder here must run after the layout
     * is set.
     */
    private void bindFirstButton() {
        View jawd = this.findViewById(R.id.jawd);
        jawd.setOnClickListener(new RqrfeuhgkoActivityJawdOnClickListener());
    }

    private void bindSecondButton() {
        View xtcvlebyh = this.findViewById(R.id.xtcvlebyh);
        xtcvlebyh.setOnClickListener(new RqrfeuhgkoActivityXtcvlebyhOnClickListener());
    }

    private void relayLongMessageA() {
        relayLongMessage();
    }

    /**
     * Calls run B to A to relayLongMessage to showLongMessage, so all three relays end in the same
     * toast.
     */
    private void relayLongMessageB() {
        relayLongMessageA();
    }

    private void bindThirdButton() {
        View nqnxi = this.findViewById(R.id.nqnxi);
        nqnxi.setOnClickListener(new RqrfeuhgkoActivityNqnxiOnClickListener());
    }

    private void bindFourthButton() {
        View naa = this.findViewById(R.id.naa);
        naa.setOnClickListener(new RqrfeuhgkoActivityNaaOnClickListener());
    }

    private void relayLongMessageC() {
        relayLongMessage();
    }

    private void bindFifthButton() {
        View zofc = this.findViewById(R.id.zofc);
        zofc.setOnClickListener(new RqrfeuhgkoActivityZofcOnClickListener());
    }

    private void bindSixthButton() {
        View yjezsk = this.findViewById(R.id.yjezsk);
        yjezsk.setOnClickListener(new RqrfeuhgkoActivityYjezskOnClickListener());
    }

    private void bindSeventhButton() {
        View tzoday = this.findViewById(R.id.tzoday);
        tzoday.setOnClickListener(new RqrfeuhgkoActivityTzodayOnClickListener());
    }

    private void bindEighthButton() {
        View ohdamsqh = this.findViewById(R.id.ohdamsqh);
        ohdamsqh.setOnClickListener(new RqrfeuhgkoActivityOhdamsqhOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this and the other toast helpers on the
     * main thread.
     */
    private void showShortMessage() {
        Toast.makeText(this, "xOLkaYqk8Dl74IY1P9ZkgrMlhO73NuRSsPMa", Toast.LENGTH_SHORT).show();
    }

    private void showOtherShortMessage() {
        Toast.makeText(this, "pNuukd7MhvQHUql2vk8mOzin1zceqYHwGFvkZQazmgUJwDZ4a8", Toast.LENGTH_SHORT).show();
    }

    private void relayOtherMessageA() {
        showOtherMessage();
    }

    private void relayOtherMessageB() {
        relayOtherMessageA();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as every other toast in this class.
     */
    private void showLongMessage() {
        Toast.makeText(this, "POdaMvg1Lkyedfvb03rB1y55QzGBTTy4dGRb849GDjDeSZZuWjPHO0ZcmVRULs64bwkQYF0k", Toast.LENGTH_SHORT).show();
    }

    private void showOtherMessage() {
        Toast.makeText(this, "pkibioIhZCBNVtIjasYcZm7zo9GwlcrBqjlFPAOmvM9RwgBaZbTsLWWgdxzbTbCC7OO", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * Being native, this needs its JNI library loaded before the activity is created, or the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier helper, and the value getMessage returns is not stored.
     */
    public void initHelper() {
        helper = new MessageHelper();
        helper.getMessage();
    }
}
