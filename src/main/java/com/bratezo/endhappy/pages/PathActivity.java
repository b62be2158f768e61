/*
 * Activity with a native onCreate; in Java it keeps a PathProvider, attaches click listeners to
 * fourteen views by resource id, and reaches one short toast through several chains of forwarding
 * methods.
 */
package com.bratezo.endhappy.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PathActivity extends Activity {
    /**
     * Replaced with a new instance each time initDrawerLoader runs; null before that.
     */
    private PathProvider pathProvider;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a PathProvider and calls getPath on it without storing the returned value.
     */
    public void initDrawerLoader() {
        pathProvider = new PathProvider();
        pathProvider.getPath();
    }

    /**
     * A content view containing each id must be set before a bind method runs, or findViewById
     * returns null and the call throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.sfbnl).setOnClickListener(new PathActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.aalkwc).setOnClickListener(new PathActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vlam).setOnClickListener(new PathActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.emguebmr).setOnClickListener(new PathActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mzuetey).setOnClickListener(new PathActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.cpuna).setOnClickListener(new PathActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.pjfhsj).setOnClickListener(new PathActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.tabs).setOnClickListener(new PathActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.hvqqmh).setOnClickListener(new PathActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.vnbpxefuf).setOnClickListener(new PathActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.myhqtz).setOnClickListener(new PathActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.numvuod).setOnClickListener(new PathActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.izkhdwx).setOnClickListener(new PathActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.nqoo).setOnClickListener(new PathActivityFourteenthButtonOnClickListener());
    }

    /**
     * Calls showShortTextToast directly, as announceToast and forwardToast also do.
     */
    private void relayToast() {
        showShortTextToast();
    }

    private void announceToast() {
        showShortTextToast();
    }

    /**
     * Goes through forwardToast, as repeatForwardToast and dispatchToast do, so all three show the
     * same short text.
     */
    private void forwardToastAgain() {
        forwardToast();
    }

    private void forwardToast() {
        showShortTextToast();
    }

    /**
     * Every forwarding method in this class ends here; the toast uses Toast.LENGTH_SHORT.
     */
    private void showShortTextToast() {
        Toast.makeText(this, "lH6NmzrTmmFNLf3nzZwaYVmw1W8egekZjeaZ3LioZjYaaAc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest chain: triggerToastChain calls relayToastChain, then relayToastStep, then
     * relayToast, then showShortTextToast, four calls deep.
     */
    private void triggerToastChain() {
        relayToastChain();
    }

    /**
     * Shows a different text, also with Toast.LENGTH_SHORT despite the method name.
     */
    private void showLongTextToast() {
        Toast.makeText(this, "NmBtYDzNn28wz3vHI4GnYtAwV5T8kiwnIVJPSMiGY9ZkVUeKEfOkksC5ntkZxKFHBtYLhFtvHaastOZ4QtHZM5v7khMuG21", Toast.LENGTH_SHORT).show();
    }

    private void repeatForwardToast() {
        forwardToast();
    }

    private void relayToastChain() {
        relayToastStep();
    }

    private void relayToastStep() {
        relayToast();
    }

    private void dispatchToast() {
        forwardToast();
    }
}
