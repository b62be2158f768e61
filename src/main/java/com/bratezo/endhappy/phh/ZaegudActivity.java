/*
 * Activity with onCreate declared native, five binders that attach new listeners to views found by
 * resource id, and three fixed short toasts. A chain of relay methods forwards to the toasts:
 * relayTwo and relayOne go through relayThree and relayFour to showMessageOne, relayFive calls it
 * directly, and relaySix reaches showMessageThree. initModel swaps in a new SessionRecord and
 * reads its session id without keeping it.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZaegudActivity extends Activity {

    /**
     * Replaced by a new SessionRecord on every initModel call.
     */
    private SessionRecord model;

    public void initModel() {
        model = new SessionRecord();
        model.getSessionId();
    }

    /**
     * findViewById yields null if the current layout lacks this id, so binders must run after the
     * content view is set.
     */
    private void bindFirstButton() {
        findViewById(R.id.vlmxbh).setOnClickListener(new ZaegudActivityFirstButtonOnClickListener());
    }

    /**
     * Trace: relayOne → relayThree → relayFour → showMessageOne, so it shows the same toast as
     * relayFour.
     */
    private void relayOne() {
        relayThree();
    }

    private void bindSecondButton() {
        findViewById(R.id.nuojvjecg).setOnClickListener(new ZaegudActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.rcquzks).setOnClickListener(new ZaegudActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.uvz).setOnClickListener(new ZaegudActivityFourthButtonOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "5rvNPPFoqupHLa4skDw5pW008wx3RbB6eadY0hVdbkhRfZPeU1PAtGOQfLHEj", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.huyisvvn).setOnClickListener(new ZaegudActivityFifthButtonOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relayFive() {
        showMessageOne();
    }

    private void relayFour() {
        showMessageOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "svkAJcwvWHZxWWuF4RzYnVtGw6WJQN2fVvtEwoeKKzeeFSkh48nbwlGOVpLk1rKbZUP5bWt0vZwR2B", Toast.LENGTH_SHORT).show();
    }

    private void relayTwo() {
        relayThree();
    }

    private void relayThree() {
        relayFour();
    }

    private void showMessageThree() {
        Toast.makeText(this, "KFjH2bM8YBN3", Toast.LENGTH_SHORT).show();
    }

    private void relaySix() {
        showMessageThree();
    }
}
