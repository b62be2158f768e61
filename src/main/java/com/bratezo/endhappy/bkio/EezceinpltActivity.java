/*
 * Activity whose onCreate runs in native code, with Java helpers around it: three toast methods
 * with fixed text, ten methods that each attach a visibility-changing listener to one view found
 * by resource id, and initLoader, which creates a Viewport. Relay methods reach the toast helpers
 * through chains of one to three calls, each ending in one toast.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EezceinpltActivity extends Activity {

    /**
     * Null until initLoader runs; each call to initLoader replaces it with a new instance.
     */
    private Viewport viewport;

    /**
     * Assigns the field before calling getWidth, so the field is set even if that call throws.
     */
    public void initLoader() {
        viewport = new Viewport();
        viewport.getWidth();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    /**
     * showShortToast and showMediumToast use LENGTH_SHORT, showLongToast uses LENGTH_LONG. Call them
     * from the main thread.
     */
    private void showMediumToast() {Toast toast = Toast.makeText(this, "St9hjPt1V3ic5dox6TIjhUJcqw9rZmhYSPLrZZwnBDDWlx2w1imEDuW", Toast.LENGTH_SHORT); toast.show();}
    /**
     * findViewById searches the current content view; if R.id.fiyozxh is not in it, the result is
     * null and setOnClickListener throws NullPointerException. The same holds for each bind helper
     * below.
     */
    private void bindFiyozxhButton() {
        findViewById(R.id.fiyozxh).setOnClickListener(new EezceinpltActivityFiyozxhOnClickListener());
    }
    private void showShortToast() {Toast toast = Toast.makeText(this, "WNSBkQ6IA0wn6MJm", Toast.LENGTH_SHORT); toast.show();}
    private void bindKtmzersButton() {
        findViewById(R.id.ktmzers).setOnClickListener(new EezceinpltActivityKtmzersOnClickListener());
    }
    private void bindZrwowButton() {
        findViewById(R.id.zrwow).setOnClickListener(new EezceinpltActivityZrwowOnClickListener());
    }
    private void bindGijButton() {
        findViewById(R.id.gij).setOnClickListener(new EezceinpltActivityGijOnClickListener());
    }
    private void bindQwcvqqButton() {
        findViewById(R.id.qwcvqq).setOnClickListener(new EezceinpltActivityQwcvqqOnClickListener());
    }
    private void bindLkmxButton() {
        findViewById(R.id.lkmx).setOnClickListener(new EezceinpltActivityLkmxOnClickListener());
    }
    private void showLongToast() {Toast toast = Toast.makeText(this, "4CBdf7U2TFOfQvmDSYC2V1B03sKW7NJG5K0a0g7Ay5Cw29PQD0uqLEs1nQhaphtBeZlnv2C5", Toast.LENGTH_LONG); toast.show();}
    private void bindLrqeButton() {
        findViewById(R.id.lrqe).setOnClickListener(new EezceinpltActivityLrqeOnClickListener());
    }
    private void bindTijfssodButton() {
        findViewById(R.id.tijfssod).setOnClickListener(new EezceinpltActivityTijfssodOnClickListener());
    }
    private void bindGgsxusButton() {
        findViewById(R.id.ggsxus).setOnClickListener(new EezceinpltActivityGgsxusOnClickListener());
    }
    private void bindRpmrButton() {
        findViewById(R.id.rpmr).setOnClickListener(new EezceinpltActivityRpmrOnClickListener());
    }

    /**
     * Chains: relayLongToastDeep goes to relayLongToastAlt, then relayLongToast, then
     * showLongToast; relayLongToastNested and relayLongToastIndirect both pass through
     * relayLongToastDirect; relayMediumToastIndirect passes through relayMediumToast.
     */
    private void relayLongToast() { showLongToast(); }
    private void relayLongToastNested() { relayLongToastDirect(); }
    private void relayLongToastDirect() { showLongToast(); }
    private void relayLongToastAlt() { relayLongToast(); }
    private void relayShortToast() { showShortToast(); }
    private void relayLongToastDeep() { relayLongToastAlt(); }
    private void relayLongToastIndirect() { relayLongToastDirect(); }
    private void relayMediumToast() { showMediumToast(); }
    private void relayMediumToastIndirect() { relayMediumToast(); }
}
