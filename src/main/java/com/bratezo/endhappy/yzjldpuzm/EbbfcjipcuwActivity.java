/*
 * An activity with a native onCreate, two bind methods that attach visibility listeners to views
 * oidodmb and hddwgtk, and two toast paths. relayFirstToast leads to showFirstToast and
 * relaySecondToast leads to showSecondToast, and each shows a different fixed short message.
 * initHelperObject creates a ConfigHolder and calls getValue, discarding the result.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EbbfcjipcuwActivity extends Activity {
    private ConfigHolder helperObject;

    

    
    public EbbfcjipcuwActivity() {
    }

    /**
     * Declared native; the bind methods need the content view set before they run, because
     * findViewById can return null.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindOidodmbListener() {
	// Throws NullPointerException if the current layout has no view with id oidodmb.
	findViewById(R.id.oidodmb).setOnClickListener(new EbbfcjipcuwActivityOidodmbOnClickListener());
    }
    private void bindHddwgtkListener() {
	findViewById(R.id.hddwgtk).setOnClickListener(new EbbfcjipcuwActivityHddwgtkOnClickListener());
    }
    private void showFirstToast() {
	// Must run on a thread with a Looper, normally the UI thread, or Toast.makeText fails.
	Toast toast = Toast.makeText(this, "evDPnJA6uOwDqWbyFcWNqEbYwb3bAfC7bf", Toast.LENGTH_SHORT);
	toast.show();
    }
    /**
     * Each relay adds one call level and then shows its matching toast.
     */
    private void relayFirstToast() {
	showFirstToast();
    }
    private void relaySecondToast() {
	showSecondToast();
    }
    private void showSecondToast() {
	Toast toast = Toast.makeText(this, "diKam7Z5DRyNiLL9AbNANWMgbcgt0Rq4zpKvI", Toast.LENGTH_SHORT);
	toast.show();
    }
    

    /**
     * Initializes helperObject helper.
     */
    public void initHelperObject() {
	// Replaces any previous helper on every call, and the getValue result is not kept.
	helperObject = new ConfigHolder();
        helperObject.getValue();
    }
}
