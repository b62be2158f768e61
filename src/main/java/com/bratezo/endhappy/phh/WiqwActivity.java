/*
 * Activity whose onCreate runs natively; the Java side holds private helpers that attach a fresh
 * click listener to each of thirteen layout views, private methods that show short toasts, and a
 * public initHelper. Each listener changes only the visibility of the view that was tapped, so a
 * tap hides that button, blanks it while keeping its space, or sets it visible again. Binding
 * depends on the layout already being set, and every toast depends on this activity as a live
 * context on the main thread.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WiqwActivity extends Activity {

    /**
     * Null until initHelper runs; nothing in this class reads it.
     */
    private ScreenHelper helper;
    /**
     * findViewById returns null when the id is not in the current content view, so this and every
     * other bind method must run after the layout is set, or setOnClickListener throws
     * NullPointerException; binding twice replaces the earlier listener.
     */
    private void bindUgrcbrButton(){
        findViewById( R.id.ugrcbr ).setOnClickListener( new WiqwActivityUgrcbrOnClickListener());

    }
    private void bindBfmnwflButton(){
        findViewById( R.id.bfmnwfl ).setOnClickListener( new WiqwActivityBfmnwflOnClickListener());

    }
    private void bindPdsButton(){
        findViewById( R.id.pds ).setOnClickListener( new WiqwActivityPdsOnClickListener());

    }
    /**
     * Toast.makeText uses this activity as context and LENGTH_SHORT for a brief display; like
     * every Toast call, it must run on the main thread.
     */
    private void showToastOne(){
        Toast.makeText( this , "mRPpt7erjsYQls2y85SZYT13vZgsTer9", Toast.LENGTH_SHORT).show();

    }
    private void showToastTwo(){
        Toast.makeText( this , "lrvp1LsVq8RgCk6zaSQm2QSMshQwjnCc8U5iZAOxQvqT26UAeL2cGhqseP98h3PA8kQrHAqvvcl", Toast.LENGTH_SHORT).show();

    }
    private void showToastThree(){
        // Pure forwarder: showToastThree and showToastTwo show the same text.
        showToastTwo();

    }
    private void showToastFour(){
        Toast.makeText( this , "aMWASClvK32MgCSZf7BwcZCrKab1nPAiH2c3ZAC1lUMZjYbxHsUuFv3Zjuw7DEGHzj4lxA2K59TpeKd8O3wHdGOHOmh", Toast.LENGTH_SHORT).show();

    }
    private void showToastFive(){
        Toast.makeText( this , "BDcWFPlehEfcCSffgtqAbQHYFWrFyZUzatUWduI0rDJgk2UOL6bTPnp8lhAnzTCJGyVwIkwxtEb9KE2t", Toast.LENGTH_SHORT).show();

    }
    private void showNoticeOne(){
        // Forwards to showToastFour, so both produce the same toast.
        showToastFour();

    }
    private void bindQggmpkcimButton(){
        findViewById( R.id.qggmpkcim ).setOnClickListener( new WiqwActivityQggmpkcimOnClickListener());

    }
    private void bindSxislrButton(){
        findViewById( R.id.sxislr ).setOnClickListener( new WiqwActivitySxislrOnClickListener());

    }
    private void bindDclaButton(){
        findViewById( R.id.dcla ).setOnClickListener( new WiqwActivityDclaOnClickListener());

    }
    private void bindMnqimqujuButton(){
        findViewById( R.id.mnqimquju ).setOnClickListener( new WiqwActivityMnqimqujuOnClickListener());

    }
    private void bindOsaukchfButton(){
        findViewById( R.id.osaukchf ).setOnClickListener( new WiqwActivityOsaukchfOnClickListener());

    }
    private void bindGyvylButton(){
        findViewById( R.id.gyvyl ).setOnClickListener( new WiqwActivityGyvylOnClickListener());

    }
    private void bindNiqwofButton(){
        findViewById( R.id.niqwof ).setOnClickListener( new WiqwActivityNiqwofOnClickListener());

    }
    private void bindNusfvButton(){
        findViewById( R.id.nusfv ).setOnClickListener( new WiqwActivityNusfvOnClickListener());

    }
    private void bindGrwjButton(){
        findViewById( R.id.grwj ).setOnClickListener( new WiqwActivityGrwjOnClickListener());

    }
    private void bindPrkitButton(){
        findViewById( R.id.prkit ).setOnClickListener( new WiqwActivityPrkitOnClickListener());

    }
    // Implemented in native code.
    @Override
    protected native void onCreate( Bundle savedInstanceState );

    /**
     * Each call makes a new instance and drops the earlier one.
     */
    public void initHelper(){
        helper = new ScreenHelper();

    }


}
