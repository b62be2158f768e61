/*
 * Activity whose onCreate comes from native code; the Java side supplies helpers that attach click
 * listeners to nine view ids, create an AliasHolder, and show two fixed short toasts, one of them
 * also reachable through relayHintToast. Each listener changes only the visibility of the view it
 * is attached to.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RolmlnldfActivity extends Activity {

    /**
     * Set only by createHelper, so it stays null until that runs.
     */
    private AliasHolder helper;

    /**
     * Native method: a loaded library must provide it, or creating the activity throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces helper with a new instance and drops the previous one.
     */
    public void createHelper(){
        helper=new AliasHolder();
    }

    /**
     * Each bind helper must run after a content view containing its id is set; otherwise
     * findViewById returns null and the call throws.
     */
    private void bindFirstButton(){

        findViewById(R.id.kndduh).setOnClickListener(new RolmlnldfActivityKndduhOnClickListener());
    }

    private void bindSecondButton(){

        findViewById(R.id.hjbwa).setOnClickListener(new RolmlnldfActivityHjbwaOnClickListener());
    }

    private void bindThirdButton(){

        findViewById(R.id.uudidaypu).setOnClickListener(new RolmlnldfActivityUudidaypuOnClickListener());
    }

    /**
     * Shows its text with LENGTH_SHORT; the text differs from the one in showHintToast.
     */
    private void showShortToast() {
        Toast.makeText(this, "0rgBZd3zAqd8B6ZHnVhCJAlHvUWcmUZK24UEd0wnGo09zetRBWop3SN1", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton(){

        findViewById(R.id.mjuxpas).setOnClickListener(new RolmlnldfActivityMjuxpasOnClickListener());
    }

    private void bindFifthButton(){

        findViewById(R.id.ljxqg).setOnClickListener(new RolmlnldfActivityLjxqgOnClickListener());
    }

    private void bindSixthButton() {

        findViewById(R.id.fruex).setOnClickListener(new RolmlnldfActivityFruexOnClickListener());
    }

    private void bindSeventhButton() {

        findViewById(R.id.agd).setOnClickListener(new RolmlnldfActivityAgdOnClickListener());
    }

    private void bindEighthButton() {

        findViewById(R.id.nucfn).setOnClickListener(new RolmlnldfActivityNucfnOnClickListener());
    }

    private void bindNinthButton() {

        findViewById(R.id.sdjeu).setOnClickListener(new RolmlnldfActivitySdjeuOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "ITMA6OrepxcVZ3duMVz5Zja5id4Y9nWMmkFzPMMUYJYgBLVQKQvgp7y0ZE2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showHintToast, so both show the same short text.
     */
    private void relayHintToast(){
        showHintToast();
    }
}
