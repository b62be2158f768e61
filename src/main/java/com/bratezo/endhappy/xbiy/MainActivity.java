/*
 * Activity whose onCreate is a native method, so layout inflation and any calls into the private
 * helpers happen outside this Java code. Each setup method looks up one view by resource id and
 * attaches a new listener that changes that view's visibility when tapped. The toast helpers form
 * chains of one-line relays that end in one of three showToast methods, each posting a fixed short
 * toast on this activity. The two init methods build a fresh helper object into a field and call
 * its getters, dropping the returned values.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MainActivity extends Activity {
    /**
     * Null until initDebugLogger runs, and replaced by a new instance on each call to it.
     */
    private DebugLogger debugLogger;
    /**
     * Set by initStatusCodes and null before that call.
     */
    private StatusCodes statusCodes;

    /**
     * findViewById returns null when the id is not in the current content view, so this and the
     * other setup methods must run after the layout is set, or setOnClickListener throws
     * NullPointerException.
     */
    private void setupEbf() {
        View v = findViewById(R.id.ebf);
        v.setOnClickListener(new MainActivityEbfClickListener());
    }

    private void setupUfx() {
        View v = findViewById(R.id.ufx);
        v.setOnClickListener(new MainActivityUfxClickListener());
    }

    private void setupXgmwtl() {
        View v = findViewById(R.id.xgmwtl);
        v.setOnClickListener(new MainActivityXgmwtlClickListener());
    }

    private void setupJtpinlrec() {
        View v = findViewById(R.id.jtpinlrec);
        v.setOnClickListener(new MainActivityJtpinlrecClickListener());
    }

    private void setupBicp() {
        View v = findViewById(R.id.bicp);
        v.setOnClickListener(new MainActivityBicpClickListener());
    }

    private void setupZplkfm() {
        View v = findViewById(R.id.zplkfm);
        v.setOnClickListener(new MainActivityZplkfmClickListener());
    }

    private void setupAgn() {
        View v = findViewById(R.id.agn);
        v.setOnClickListener(new MainActivityAgnClickListener());
    }

    private void setupWkig() {
        View v = findViewById(R.id.wkig);
        v.setOnClickListener(new MainActivityWkigClickListener());
    }

    /**
     * Gives the same result as calling showToastOne directly; relayToastOneAlt and
     * relayToastOneFromAlt reach the same toast with one and two hops.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void setupBgh() {
        View v = findViewById(R.id.bgh);
        v.setOnClickListener(new MainActivityBghClickListener());
    }

    private void setupWmoxffb() {
        View v = findViewById(R.id.wmoxffb);
        v.setOnClickListener(new MainActivityWmoxffbClickListener());
    }

    private void setupYajewwm() {
        View v = findViewById(R.id.yajewwm);
        v.setOnClickListener(new MainActivityYajewwmClickListener());
    }

    private void setupUphx() {
        View v = findViewById(R.id.uphx);
        v.setOnClickListener(new MainActivityUphxClickListener());
    }

    private void relayToastTwo() {
        callToastTwo();
    }

    private void setupLajqsmehn() {
        View v = findViewById(R.id.lajqsmehn);
        v.setOnClickListener(new MainActivityLajqsmehnClickListener());
    }

    /**
     * Goes through relayCallToastTwo and then callToastTwo before showToastTwo posts its toast,
     * three calls deep.
     */
    private void relayToastTwoAlt() {
        relayCallToastTwo();
    }

    private void callToastTwo() {
        showToastTwo();
    }

    /**
     * Toast.makeText needs a Context, and this activity serves as one; LENGTH_SHORT keeps the
     * toast up for the short system duration.
     */
    private void showToastThree() {
        Toast.makeText(this, "3xb9z7bqimxxaTi77mEk67utSygPMhTbedstIVEYLHDlfMALgTaTJizfYY1RQBR4Vp6H8RbZ1K8NLmWGLUHJPMxhw", Toast.LENGTH_SHORT).show();
    }

    private void relayCallToastTwo() {
        callToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "BZ4jIY9tPRkwPkI2gjLAyCxAchUuZ7bMHwCglGw", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneAlt() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this, "lohWo8vjjY2B4w1eMtTYRFvA9x6pVehfQxm", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneFromAlt() {
        relayToastOneAlt();
    }

    /**
     * Calls showToastTwo directly, skipping the callToastTwo hop that relayToastTwo and
     * relayToastTwoAlt take.
     */
    private void relayToastTwoFromCall() {
        showToastTwo();
    }

    /**
     * Each call drops the previous instance; the three getter results are not stored, so any
     * effect comes only from the constructor and the getters themselves.
     */
    public void initStatusCodes() {
        statusCodes = new StatusCodes();
        statusCodes.getFirstCode();
        statusCodes.getSecondCode();
        statusCodes.getThirdCode();
    }

    /**
     * Replaces debugLogger on every call and ignores the value getValue returns.
     */
    public void initDebugLogger() {
        debugLogger = new DebugLogger();
        debugLogger.getValue();
    }

    // Implemented in native code.
    @Override protected native void onCreate(Bundle savedInstanceState);
}
