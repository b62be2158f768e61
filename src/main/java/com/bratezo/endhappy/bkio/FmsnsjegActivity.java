/*
 * Activity with a native onCreate whose Java helpers create Preferences and Options instances,
 * show one fixed short toast, and attach visibility-changing listeners to eight views by resource
 * id; relayShortToast just forwards to showShortToast.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FmsnsjegActivity extends Activity {

    /**
     * Starts null and is set only by initPreferences; opts is likewise set only by initOptions.
     */
    private Preferences prefs;

    /**
     * Assigns the new Preferences before reading its region, which is null on a fresh instance
     * because the constructor sets nothing.
     */
    public void initPreferences() {
        prefs = new Preferences();
        prefs.getRegion();
    }

    private Options opts;

    /**
     * Same order for Options: label is not assigned there, so getLabel returns null on this fresh
     * instance.
     */
    public void initOptions() {
        opts = new Options();
        opts.getLabel();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    /**
     * Requires R.id.illbvka in the current content view; otherwise findViewById returns null and
     * this call throws, as do the bind helpers below.
     */
    private void bindIllbvkaButton() {
        findViewById(R.id.illbvka).setOnClickListener(new FmsnsjegActivityIllbvkaOnClickListener());
    }
    private void showShortToast() {Toast toast = Toast.makeText(this, "klC4z2bZpNC4R2", Toast.LENGTH_SHORT); toast.show();}
    private void bindOozqaButton() {
        findViewById(R.id.oozqa).setOnClickListener(new FmsnsjegActivityOozqaOnClickListener());
    }
    private void bindUchoButton() {
        findViewById(R.id.ucho).setOnClickListener(new FmsnsjegActivityUchoOnClickListener());
    }
    private void bindVnaButton() {
        findViewById(R.id.vna).setOnClickListener(new FmsnsjegActivityVnaOnClickListener());
    }
    private void bindPvnButton() {
        findViewById(R.id.pvn).setOnClickListener(new FmsnsjegActivityPvnOnClickListener());
    }
    private void bindLsoxwncybButton() {
        findViewById(R.id.lsoxwncyb).setOnClickListener(new FmsnsjegActivityLsoxwncybOnClickListener());
    }
    private void bindFltleiiButton() {
        findViewById(R.id.fltleii).setOnClickListener(new FmsnsjegActivityFltleiiOnClickListener());
    }
    private void bindFhfukviButton() {
        findViewById(R.id.fhfukvi).setOnClickListener(new FmsnsjegActivityFhfukviOnClickListener());
    }

    private void relayShortToast() { showShortToast(); }
}
