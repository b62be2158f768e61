/*
 * Activity whose startup goes through the native onCreate, while its Java members provide toast
 * helpers, a helper setup and button binders. Each notice method ends in one of four show methods
 * that display a fixed short toast, so relay and chain methods differ only in how many calls they
 * pass through. initHelper stores a new StatusModel and queries its status message, discarding the
 * result. Each bind method attaches a fresh listener to one view, and that listener changes the
 * visibility of the clicked view itself.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DwevngmeActivity extends Activity {
    private StatusModel helper;

    /**
     * Despite its name, this calls relayThirdNotice once, so the third toast is shown a single
     * time.
     */
    private void relayThirdNoticeTwice() {
        relayThirdNotice();
    }

    private void relaySecondNoticeTwice() {
        relaySecondNotice();
    }

    /**
     * Reaches showSecondNotice through three hops (relaySecondNoticeTwice, relaySecondNotice,
     * forwardSecondNotice), and the result is one toast.
     */
    private void chainSecondNotice() {
        relaySecondNoticeTwice();
    }

    private void relaySecondNotice() {
        forwardSecondNotice();
    }

    private void forwardSecondNotice() {
        showSecondNotice();
    }

    /**
     * Passing the activity as the Context ties the toast to it, and LENGTH_SHORT keeps the display
     * brief.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "jPPit0jrwqpW2yHtHvYNa0uRvxVyVh3VMJ2FP5NYLVx4mqbvxWTvSFTEtDB5iTHCBmnTGLoItrcLOsCBpiKs6bNWeUTf", Toast.LENGTH_SHORT).show();
    }

    private void repeatThirdNotice() {
        showThirdNotice();
    }

    private void relayThirdNotice() {
        showThirdNotice();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "MSoPDN0oCpQFLLoc1SwFWmkQm5d8Kkqz74tdmw8Dmz7w9tbmSPKIeVdO0JoSLf51TknsUrjg0Kr09kKKz2qsaq", Toast.LENGTH_SHORT).show();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "sGZxWDb3je61KjWPnYqxVrdCUFT1HxBEVFZy9vZK4wydTxqQnGPPfzroeCFYmwd1fVId7fVUD8JA05ZKZNrRqar4ZeB69dO", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "kZ8v2wZIWJ4x4hCbOTg919", Toast.LENGTH_SHORT).show();
    }

    /**
     * The local variable shadows the field, and both refer to the same new StatusModel;
     * getStatusMessage's return value is ignored, so only a side effect of that call could matter.
     */
    public void initHelper() {
        StatusModel helper = new StatusModel();
        this.helper = helper;
        helper.getStatusMessage();
    }

    /**
     * If the id is absent from the current layout, findViewById returns null and
     * setOnClickListener throws; a repeat call replaces the earlier listener, because a view keeps
     * one click listener.
     */
    private void bindShowButtonCwbvwc() {
        findViewById(R.id.cwbvwc).setOnClickListener(new DwevngmeActivityCwbvwcOnClickListener());
    }

    private void bindShowButtonAduhtjee() {
        findViewById(R.id.aduhtjee).setOnClickListener(new DwevngmeActivityAduhtjeeOnClickListener());
    }

    /**
     * Hide binders attach listeners that set INVISIBLE, which keeps the view's layout space,
     * unlike GONE.
     */
    private void bindHideButtonOhzyewx() {
        findViewById(R.id.ohzyewx).setOnClickListener(new DwevngmeActivityOhzyewxOnClickListener());
    }

    private void bindHideButtonKykyiit() {
        findViewById(R.id.kykyiit).setOnClickListener(new DwevngmeActivityKykyiitOnClickListener());
    }

    private void bindHideButtonRrgqnhbym() {
        findViewById(R.id.rrgqnhbym).setOnClickListener(new DwevngmeActivityRrgqnhbymOnClickListener());
    }

    private void bindShowButtonFytrij() {
        findViewById(R.id.fytrij).setOnClickListener(new DwevngmeActivityFytrijOnClickListener());
    }

    private void bindShowButtonLxl() {
        findViewById(R.id.lxl).setOnClickListener(new DwevngmeActivityLxlOnClickListener());
    }

    private void bindHideButtonVbfysgi() {
        findViewById(R.id.vbfysgi).setOnClickListener(new DwevngmeActivityVbfysgiOnClickListener());
    }

    private void bindHideButtonKfhdf() {
        findViewById(R.id.kfhdf).setOnClickListener(new DwevngmeActivityKfhdfOnClickListener());
    }

    private void bindHideButtonZczzumldq() {
        findViewById(R.id.zczzumldq).setOnClickListener(new DwevngmeActivityZczzumldqOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
