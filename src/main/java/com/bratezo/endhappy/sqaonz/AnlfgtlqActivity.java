/*
 * Android screen whose lifecycle setup runs in a native onCreate, while the Java side holds twelve
 * bind methods, one toast path and one helper initializer. Each bind method attaches a new
 * listener that changes the visibility of the clicked view. The helper field stays null until
 * initHelper runs.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AnlfgtlqActivity extends Activity {

    /**
     * Null until initHelper assigns it; each call replaces it.
     */
    private ContentRecord helper;

    /**
     * Declared native, so the body comes from native code through JNI; without a loaded matching
     * symbol, creation fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Attaches a fresh listener to the view with this id in the current content view; a missing id
     * makes findViewById return null and this line throw NullPointerException. The other bind
     * methods repeat this with their own ids.
     */
    private void bindIfqListener() {
        findViewById(R.id.ifq).setOnClickListener(new AnlfgtlqActivityIfqOnClickListener());
    }
    private void bindSawichhListener() {
        findViewById(R.id.sawichh).setOnClickListener(new AnlfgtlqActivitySawichhOnClickListener());
    }
    private void bindQxlfdqrfsListener() {
        findViewById(R.id.qxlfdqrfs).setOnClickListener(new AnlfgtlqActivityQxlfdqrfsOnClickListener());
    }
    private void bindUkiktbuListener() {
        findViewById(R.id.ukiktbu).setOnClickListener(new AnlfgtlqActivityUkiktbuOnClickListener());
    }
    private void bindKufoaifrlListener() {
        findViewById(R.id.kufoaifrl).setOnClickListener(new AnlfgtlqActivityKufoaifrlOnClickListener());
    }
    private void bindVdtnnbListener() {
        findViewById(R.id.vdtnnb).setOnClickListener(new AnlfgtlqActivityVdtnnbOnClickListener());
    }
    private void bindUbwaxqListener() {
        findViewById(R.id.ubwaxq).setOnClickListener(new AnlfgtlqActivityUbwaxqOnClickListener());
    }
    private void bindBbmtiwhgxListener() {
        findViewById(R.id.bbmtiwhgx).setOnClickListener(new AnlfgtlqActivityBbmtiwhgxOnClickListener());
    }
    private void bindYwesaapListener() {
        findViewById(R.id.ywesaap).setOnClickListener(new AnlfgtlqActivityYwesaapOnClickListener());
    }
    private void bindZagListener() {
        findViewById(R.id.zag).setOnClickListener(new AnlfgtlqActivityZagOnClickListener());
    }
    private void bindPwtzaListener() {
        findViewById(R.id.pwtza).setOnClickListener(new AnlfgtlqActivityPwtzaOnClickListener());
    }
    private void bindNviwListener() {
        findViewById(R.id.nviw).setOnClickListener(new AnlfgtlqActivityNviwOnClickListener());
    }

    /**
     * Shows a fixed text for the short duration and needs a Looper thread, normally the main
     * thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "1sERNaT0VYFg5Lzea4GQeANmMswBYA0oxsm0QuQaBZh0DhBiPQMPBSkRVNftfJdSqMVMiiCklG0IJJSbtVsYeV5sfAJEdKCV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showFirstToast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Creates a new ContentRecord and calls getCategory once without keeping the result.
     */
    public void initHelper() {
        helper = new ContentRecord();
        helper.getCategory();
    }

}
