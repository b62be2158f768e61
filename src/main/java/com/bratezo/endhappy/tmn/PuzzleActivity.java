/*
 * An activity whose onCreate runs in native code, with Java helpers that look up twelve buttons by
 * resource id, attach a fresh listener to each, and show a fixed toast. Each of those listeners
 * changes only the visibility of the button it is attached to, because it acts on the view passed
 * to onClick. initHelper builds a TraceLogger2 and calls getStatus on it, and relayToast forwards
 * straight to showToast.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PuzzleActivity extends Activity {

    /**
     * Null until initHelper assigns it.
     */
    private TraceLogger2 helper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initHelper() {
        helper = new TraceLogger2();
        // The result of getStatus is discarded.
        helper.getStatus();
    }

    private void showToast() {
        String text = "rJD3AemHdM7YRLPGdvOPtkTPw5rkgSwOIsikYJoIZNGgFSK7FJgNxK9JeZVstPTFzj5Hod5z1Zv1w4lpxVVcIo2uu2Lne2JM";
        // Toasts need a thread with a Looper, normally the main thread.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Run this only after the content view is set, because findViewById returns null for an absent
     * id and the chained call then throws NullPointerException; a tap sets this button INVISIBLE.
     */
    private void bindFirstButton() {
        // button ID: ydvco
        findViewById(R.id.ydvco).setOnClickListener(new PuzzleActivityFirstOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindSecondButton() {
        // button ID: cyjswja
        findViewById(R.id.cyjswja).setOnClickListener(new PuzzleActivitySecondOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindThirdButton() {
        // button ID: rckvoduf
        findViewById(R.id.rckvoduf).setOnClickListener(new PuzzleActivityThirdOnClickListener());
    }

    /**
     * A tap sets this button INVISIBLE.
     */
    private void bindFourthButton() {
        // button ID: yqcijjxp
        findViewById(R.id.yqcijjxp).setOnClickListener(new PuzzleActivityFourthOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindFifthButton() {
        // button ID: cmxjvac
        findViewById(R.id.cmxjvac).setOnClickListener(new PuzzleActivityFifthOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindSixthButton() {
        // button ID: lduicfjs
        findViewById(R.id.lduicfjs).setOnClickListener(new PuzzleActivitySixthOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindSeventhButton() {
        // button ID: pchipmak
        findViewById(R.id.pchipmak).setOnClickListener(new PuzzleActivitySeventhOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindEighthButton() {
        // button ID: wtnpxyzzu
        findViewById(R.id.wtnpxyzzu).setOnClickListener(new PuzzleActivityEighthOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindNinthButton() {
        // button ID: cnijrycl
        findViewById(R.id.cnijrycl).setOnClickListener(new PuzzleActivityNinthOnClickListener());
    }

    /**
     * A tap sets this button INVISIBLE.
     */
    private void bindTenthButton() {
        // button ID: wgvb
        findViewById(R.id.wgvb).setOnClickListener(new PuzzleActivityTenthOnClickListener());
    }

    /**
     * A tap sets this button VISIBLE.
     */
    private void bindEleventhButton() {
        // button ID: skvyjlr
        findViewById(R.id.skvyjlr).setOnClickListener(new PuzzleActivityEleventhOnClickListener());
    }

    /**
     * A tap sets this button GONE.
     */
    private void bindTwelfthButton() {
        // button ID: topij
        findViewById(R.id.topij).setOnClickListener(new PuzzleActivityTwelfthOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

}
