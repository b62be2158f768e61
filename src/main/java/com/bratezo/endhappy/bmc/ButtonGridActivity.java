/*
 * Activity that binds fifteen views, found by resource id, to listeners that set the clicked view
 * to VISIBLE, INVISIBLE or GONE. Every toast method, whatever its name, ends in one long toast
 * with fixed text, and one public method creates and reads a helper record. onCreate is native, so
 * the layout must be set before a bind method looks up its view.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initFirstHelper assigns it; each call to that method replaces it.
     */
    private AccountRecord firstHelper;

    /**
     * Creates the listener, then finds the view and attaches it; the listener makes the view GONE
     * on click. findViewById returns null if the id is not in the current content view, which
     * would make the next call throw NullPointerException.
     */
    private void bindFirstButton() {
        View.OnClickListener handler = new ButtonGridActivityFirstButtonOnClickListener();
        View button = findViewById(R.id.inceulsu);
        button.setOnClickListener(handler);
    }

    private void bindSecondButton() {
        View.OnClickListener handler = new ButtonGridActivitySecondButtonOnClickListener();
        View button = findViewById(R.id.euovu);
        button.setOnClickListener(handler);
    }

    /**
     * Two hops: runToastChainF does the work, and it shows the long toast.
     */
    private void runToastChainA(){
        runToastChainF();
    }

    private void runToastChainB(){
        showLongToast();
    }

    /**
     * Both runToastChainC and runToastChainD delegate to runToastChainB, so all three show the
     * same long toast.
     */
    private void runToastChainC(){
        runToastChainB();
    }

    private void runToastChainD(){
        runToastChainB();
    }

    private void runToastChainE(){
        showLongToast();
    }

    private void runToastChainF(){
        showLongToast();
    }

    /**
     * Builds the listener and attaches it in one expression; setOnClickListener replaces any
     * earlier listener on the view.
     */
    private void bindThirdButton(){
        View.OnClickListener customListener = new ButtonGridActivityThirdButtonOnClickListener();
        findViewById(R.id.rpuvogz).setOnClickListener(customListener);
    }

    private void bindFourthButton(){
        View.OnClickListener customListener = new ButtonGridActivityFourthButtonOnClickListener();
        findViewById(R.id.nmizvpoc).setOnClickListener(customListener);
    }

    /**
     * Its listener uses VISIBLE; a view that was just clicked is usually already visible, so
     * nothing changes.
     */
    private void bindFifthButton(){
        View.OnClickListener customListener = new ButtonGridActivityFifthButtonOnClickListener();
        findViewById(R.id.gwbozmgtk).setOnClickListener(customListener);
    }

    private void bindSixthButton(){
        View.OnClickListener customListener = new ButtonGridActivitySixthButtonOnClickListener();
        findViewById(R.id.fxqtmkb).setOnClickListener(customListener);
    }

    private void bindSeventhButton(){
        View.OnClickListener customListener = new ButtonGridActivitySeventhButtonOnClickListener();
        findViewById(R.id.pdi).setOnClickListener(customListener);
    }

    /**
     * Despite the name, this reaches showLongToast: runShortChainA and runShortChainB both go
     * through runToastChainE.
     */
    private void runShortChainA(){
        runToastChainE();
    }

    private void runShortChainB(){
        runToastChainE();
    }

    /**
     * Trace: runShortChainC calls runShortChainB, then runToastChainE, then showLongToast, so it
     * shows a long toast too.
     */
    private void runShortChainC(){
        runShortChainB();
    }

    private void bindEighthButton(){
        View.OnClickListener customListener = new ButtonGridActivityEighthButtonOnClickListener();
        findViewById(R.id.ksohoq).setOnClickListener(customListener);
    }

    private void bindNinthButton(){
        View.OnClickListener customListener = new ButtonGridActivityNinthButtonOnClickListener();
        findViewById(R.id.aytxlf).setOnClickListener(customListener);
    }

    private void bindTenthButton(){
        View.OnClickListener customListener = new ButtonGridActivityTenthButtonOnClickListener();
        findViewById(R.id.vuhvpvnxp).setOnClickListener(customListener);
    }

    /**
     * This is shown with Toast.LENGTH_LONG, so it stays up for the long duration, as the name says.
     */
    private void showLongToast(){
        // Toast.makeText must run on a thread with a Looper, normally the main thread, or it
        // throws.
        CharSequence message = "vmCVxwra5iTOeWAE9JcNoeTbjc2uSvIp8yZIqs6JHCe4EP02eSsxb9HSYwi4v99gUtZLe1YtoHR5Z";
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private void bindEleventhButton(){
        View.OnClickListener customListener = new ButtonGridActivityEleventhButtonOnClickListener();
        findViewById(R.id.sqc).setOnClickListener(customListener);
    }

    private void bindTwelfthButton(){
        View.OnClickListener customListener = new ButtonGridActivityTwelfthButtonOnClickListener();
        findViewById(R.id.lndw).setOnClickListener(customListener);
    }

    private void bindThirteenthButton(){
        View.OnClickListener customListener = new ButtonGridActivityThirteenthButtonOnClickListener();
        findViewById(R.id.msxuoiv).setOnClickListener(customListener);
    }

    private void bindFourteenthButton(){
        View.OnClickListener customListener = new ButtonGridActivityFourteenthButtonOnClickListener();
        findViewById(R.id.jeubw).setOnClickListener(customListener);
    }

    private void bindFifteenthButton(){
        View.OnClickListener customListener = new ButtonGridActivityFifteenthButtonOnClickListener();
        findViewById(R.id.rpjuhyu).setOnClickListener(customListener);
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Stores a new AccountRecord in firstHelper and calls getRecordValue, dropping the returned
     * value.
     */
    public void initFirstHelper(){
        (firstHelper = new AccountRecord()).getRecordValue();
    }
}
