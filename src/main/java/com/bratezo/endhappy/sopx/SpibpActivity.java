/*
 * Android screen whose onCreate is native. Its Java helpers bind two click listeners that set
 * their own views to GONE, show short toasts, and build a record object. The relay methods form
 * chains of single calls. Every chain except relaySecondMessage ends in showFirstMessage, so those
 * chains differ only in how deep the call goes.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SpibpActivity extends Activity {
    private ReportRecord sessionInfo;

    /**
     * If the id is missing from the current layout, the lookup yields null and setting the
     * listener throws.
     */
    private void bindButton1() {
        findViewById(R.id.sped).setOnClickListener(new SpibpActivitySpedOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.tbwwmlcf).setOnClickListener(new SpibpActivityTbwwmlcfOnClickListener());
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    /**
     * Goes through relayToTailChain, relayToHintChain and relayToShowFirst before the first toast,
     * four frames below this method.
     */
    private void relayToSecondChain() {
        relayToTailChain();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "ZxzNmFDdiK25U2eIA5K2gbQW29b1LxTen60GQ137zZZmRPSkq4lIJ3KEAQ8ndN0BvEB", 0).show();
    }

    private void relayToFirstChain() {
        relayToMiddleChain();
    }

    private void relayToShowFirst() {
        showFirstMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "FpBZjmtNv2jPssWiaHTH7ek", 0).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relayToMiddleChain() {
        relayToFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "L4hyKknYLhy6oTr3IZswHBGYxMMnOvKY1oSJeqZ", 0).show();
    }

    private void relayToHintStart() {
        relayToHintChain();
    }

    private void relayToTailChain() {
        relayToHintChain();
    }

    /**
     * Runs the same path as relayToFirstChain: relayToMiddleChain, then relayToFirstMessage, then
     * the first toast.
     */
    private void relayToFirstStart() {
        relayToMiddleChain();
    }

    private void relayToHintChain() {
        relayToShowFirst();
    }

    /**
     * The body comes from a native library and is linked when Android first calls it.
     */
    @Override // android.app.Activity
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier sessionInfo and drops the value returned by getValue.
     */
    public void loadSessionInfo() {
        this.sessionInfo = new ReportRecord();
        this.sessionInfo.getValue();
    }
}
