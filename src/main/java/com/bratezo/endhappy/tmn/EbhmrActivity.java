/*
 * Android activity with a native onCreate and ten bind methods, each attaching a visibility
 * listener to one view. It also has two create methods that build helper objects and call getValue
 * on them once. The message relays form chains that each end in showMessageOne or
 * showMessageThree.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EbhmrActivity extends Activity {

    /**
     * Both helper fields stay null until their create method runs, and each create call replaces
     * the earlier instance.
     */
    private VisibilityHelper visibilityHelper;
    private DebugLog displayHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the layout already set, since findViewById yields null for an id that is not in the
     * current view hierarchy. The other bind methods follow the same rule.
     */
    private void bindNwwajtb() {
        findViewById(R.id.nwwajtb).setOnClickListener(new EbhmrActivityNwwajtbOnClickListener());
    }

    private void bindRgfwxaa() {
        findViewById(R.id.rgfwxaa).setOnClickListener(new EbhmrActivityRgfwxaaOnClickListener());
    }

    private void bindJvjysee() {
        findViewById(R.id.jvjysee).setOnClickListener(new EbhmrActivityJvjyseeOnClickListener());
    }

    private void bindOpejopf() {
        findViewById(R.id.opejopf).setOnClickListener(new EbhmrActivityOpejopfOnClickListener());
    }

    private void bindYwtm() {
        findViewById(R.id.ywtm).setOnClickListener(new EbhmrActivityYwtmOnClickListener());
    }

    private void bindKbdcbjk() {
        findViewById(R.id.kbdcbjk).setOnClickListener(new EbhmrActivityKbdcbjkOnClickListener());
    }

    private void bindLol() {
        findViewById(R.id.lol).setOnClickListener(new EbhmrActivityLolOnClickListener());
    }

    private void bindUth() {
        findViewById(R.id.uth).setOnClickListener(new EbhmrActivityUthOnClickListener());
    }

    private void bindQrgpuhcgw() {
        findViewById(R.id.qrgpuhcgw).setOnClickListener(new EbhmrActivityQrgpuhcgwOnClickListener());
    }

    private void bindNiecy() {
        findViewById(R.id.niecy).setOnClickListener(new EbhmrActivityNiecyOnClickListener());
    }

    /**
     * Builds the DebugLog first, then calls getValue on it, so the field is already set when that
     * call runs.
     */
    public void createDisplayHelper() {
        displayHelper = new DebugLog();
        displayHelper.getValue();
    }

    public void createVisibilityHelper() {
        visibilityHelper = new VisibilityHelper();
        visibilityHelper.getValue();
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    /**
     * Trace: relayMessageThree, relayMessageFour, relayMessageNine, then showMessageOne, for four
     * hops in all.
     */
    private void relayMessageTwo() {
        relayMessageThree();
    }

    private void relayMessageThree() {
        relayMessageFour();
    }

    private void relayMessageFour() {
        relayMessageNine();
    }

    /**
     * Goes straight to showMessageThree, as relayMessageSeven does.
     */
    private void relayMessageFive() {
        showMessageThree();
    }

    /**
     * Adds one more hop in front of relayMessageTwo, so it also ends in showMessageOne.
     */
    private void relayMessageSix() {
        relayMessageTwo();
    }

    private void relayMessageSeven() {
        showMessageThree();
    }

    /**
     * Enters the chain at relayMessageThree, skipping relayMessageTwo, and ends at the same toast.
     */
    private void relayMessageEight() {
        relayMessageThree();
    }

    private void relayMessageNine() {
        showMessageOne();
    }

    /**
     * Not part of the relay chains, which end at showMessageOne or showMessageThree instead.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "8Zh3szyeIu4OSLs3zikl9YGHb4ycy3sY9Z800ZMsm7piZJpQwyr85SLdtRL8osaaVpZrKrFd", Toast.LENGTH_SHORT).show();
    }

    private void showMessageOne() {
        Toast.makeText(this, "SkqRGvoZNjTojHYlpSRy4vKSMyYr20oMtoe", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "ZYkul4nP44to0Rk3kc7fz", Toast.LENGTH_SHORT).show();
    }
}
