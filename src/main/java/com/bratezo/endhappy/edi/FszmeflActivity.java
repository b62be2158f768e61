/*
 * Activity that attaches ten visibility-changing click listeners to views in its layout and offers
 * several private paths to short toast messages. The relay and trigger methods only forward calls:
 * relaySecondMessage, triggerFourthMessage, relayFourthChain and relaySecondAlt all end in
 * displaySecondMessage. relayFifthChain and relayFifthSecond reach displayFifthMessage through
 * triggerFifthMessage, while relayFirstAlt and triggerFirstMessage call displayFirstMessage
 * directly. The helper field stays null until initHelper runs.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FszmeflActivity extends Activity {
    private DebugHelper helper;

    private void displayFirstMessage() {
        Toast.makeText(this, "9zK4CNUyJZI1D4q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs the layout set first: if the id is not in the current view tree, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstView() {
        findViewById(R.id.msik).setOnClickListener(new FourthActivityFirstViewOnClickListener());
    }

    private void displaySecondMessage() {
        Toast.makeText(this, "kq1cjUEHclO", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondView() {
        findViewById(R.id.xsk).setOnClickListener(new FourthActivitySecondViewOnClickListener());
    }

    private void relaySecondMessage() {
        triggerSecondMessage();
    }

    private void bindThirdView() {
        findViewById(R.id.gzqpvjvax).setOnClickListener(new FourthActivityThirdViewOnClickListener());
    }

    private void triggerSecondMessage() {
        displaySecondMessage();
    }

    private void displayThirdMessage() {
        Toast.makeText(this, "SnAG8P5ZcuZt2TnVchJZZDy9Fmbj4OyzNd0TL7d02s", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthView() {
        findViewById(R.id.fecwl).setOnClickListener(new FourthActivityFourthViewOnClickListener());
    }

    private void relayFirstAlt() {
        displayFirstMessage();
    }

    private void triggerFirstMessage() {
        displayFirstMessage();
    }

    private void bindFifthView() {
        findViewById(R.id.rxunnnoxl).setOnClickListener(new FourthActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.yvnolvi).setOnClickListener(new FourthActivitySixthViewOnClickListener());
    }

    /**
     * Shows the same toast as displaySecondMessage; there is no separate message for this path.
     */
    private void triggerFourthMessage() {
        displaySecondMessage();
    }

    private void bindSeventhView() {
        findViewById(R.id.gjhiuwi).setOnClickListener(new FourthActivitySeventhViewOnClickListener());
    }

    private void relayFifthChain() {
        triggerFifthMessage();
    }

    private void bindEighthView() {
        findViewById(R.id.qdfd).setOnClickListener(new FourthActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.oakegfyv).setOnClickListener(new FourthActivityNinthViewOnClickListener());
    }

    private void triggerFifthMessage() {
        displayFifthMessage();
    }

    private void relaySecondAlt() {
        displaySecondMessage();
    }

    private void bindTenthView() {
        findViewById(R.id.srkpepbys).setOnClickListener(new FourthActivityTenthViewOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new DebugHelper on every call and drops the previous one; no other method here
     * assigns helper.
     */
    public void initHelper() {
        helper = new DebugHelper();
    }

    private void displayFifthMessage() {
        Toast.makeText(this, "V2anUuCsWVWTlmyx300p2fEIUdmtAVZeLyzDsP25QSFH5e6d1D2jOKq6fApqGunaYJK", Toast.LENGTH_SHORT).show();
    }

    private void relayFifthSecond() {
        triggerFifthMessage();
    }

    private void relayFourthChain() {
        triggerFourthMessage();
    }

}
