/*
 * Attaches click listeners to views looked up by resource id, and shows fixed short toasts through
 * chains of forwarding methods. Each setup method finds one view and gives it a listener that sets
 * the visibility of the clicked view, which is that same view, to VISIBLE, INVISIBLE or GONE. No
 * listener here changes any other view. The setup methods need a content view containing those ids
 * to be set first; otherwise findViewById returns null and setOnClickListener throws a
 * NullPointerException. initReportRecord2 stores a new ReportRecord2 and calls getValue on it,
 * discarding the result.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DetailActivity extends Activity {
    private ReportRecord2 reportRecord2;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The clicked view is set to VISIBLE. The same lookup-then-attach pattern repeats in each
     * setup method below, and only the id and listener class differ.
     */
    private void setupJcmkqzgtb() {
        View target = findViewById(R.id.jcmkqzgtb);
        target.setOnClickListener(new VisibleClickListener3());
    }

    private void setupRhafzw() {
        View target = findViewById(R.id.rhafzw);
        target.setOnClickListener(new VisibleClickListener4());
    }

    /**
     * Once this view is GONE it cannot be clicked again, and no listener in this class makes it
     * visible again.
     */
    private void setupPgayhcahz() {
        View target = findViewById(R.id.pgayhcahz);
        target.setOnClickListener(new GoneClickListener6());
    }

    /**
     * INVISIBLE hides this view but keeps its layout space, so surrounding views do not shift.
     */
    private void setupWmzf() {
        View target = findViewById(R.id.wmzf);
        target.setOnClickListener(new InvisibleClickListener4());
    }

    private void setupDxhrmeehb() {
        View target = findViewById(R.id.dxhrmeehb);
        target.setOnClickListener(new InvisibleClickListener3());
    }

    private void setupIwbglss() {
        View target = findViewById(R.id.iwbglss);
        target.setOnClickListener(new GoneClickListener7());
    }

    private void setupLmsn() {
        View target = findViewById(R.id.lmsn);
        target.setOnClickListener(new InvisibleClickListener8());
    }

    private void setupWqsvd() {
        View target = findViewById(R.id.wqsvd);
        target.setOnClickListener(new GoneClickListener3());
    }

    private void setupFihasjg() {
        View target = findViewById(R.id.fihasjg);
        target.setOnClickListener(new InvisibleClickListener2());
    }

    private void setupUbm() {
        View target = findViewById(R.id.ubm);
        target.setOnClickListener(new InvisibleClickListener5());
    }

    private void setupLrbujhmhv() {
        View target = findViewById(R.id.lrbujhmhv);
        target.setOnClickListener(new GoneClickListener8());
    }

    /**
     * Three hops, through relayToMessageThreeRelay and then relayToMessageThree, end in one toast
     * from showMessageThree.
     */
    private void relayChainA() {
        relayToMessageThreeRelay();
    }

    /**
     * One hop through chainedRelayToMessageOne leads to showMessageOne.
     */
    private void relayChainB() {
        chainedRelayToMessageOne();
    }

    private void relayChainC() {
        relayToMessageTwo();
    }

    /**
     * Goes through relayChainC and relayToMessageTwo, ending in showMessageTwo.
     */
    private void relayChainD() {
        relayChainC();
    }

    private void relayToMessageThreeRelay() {
        relayToMessageThree();
    }

    /**
     * relayToMessageOne, alsoRelayToMessageOne and chainedRelayToMessageOne all forward straight
     * to showMessageOne, so each shows the same text.
     */
    private void relayToMessageOne() {
        showMessageOne();
    }

    private void alsoRelayToMessageOne() {
        showMessageOne();
    }

    private void chainedRelayToMessageOne() {
        showMessageOne();
    }

    private void relayToMessageThree() {
        showMessageThree();
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. This activity serves
     * as the context, and LENGTH_SHORT gives a brief display.
     */
    private void showMessageOne() {
        Toast.makeText(DetailActivity.this, "eI2qif6IdZxCUDyRamBCzAMEoVBOqL2atBNozUhqZcZeaR4", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(DetailActivity.this, "O9iVHggP9dzCR652JZbhZxCLqwmZMnFcWT4OWpZNyFcZ0zc3eBJweCvvK6OZ3gxHuuurxSq", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(DetailActivity.this, "gjZH79E3Nv10CZMMllqGs0e2o7GPwwrvZ8xhVdLNU0ZoeVDZdz3LQm2vZy8D0LrHDq7dTzSlnMi8ZrrDQCm4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier ReportRecord2 held in the field with a fresh instance.
     */
    public void initReportRecord2() {
        reportRecord2 = new ReportRecord2();
        reportRecord2.getValue();
    }
}
