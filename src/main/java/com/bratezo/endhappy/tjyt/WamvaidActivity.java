/*
 * Backs an Android screen whose onCreate is native, with private Java helpers around it. Sixteen
 * binders each look up one view by resource id and attach a new listener that sets that view's
 * visibility when it is clicked. Two toast methods show fixed text, one for the short duration and
 * one for the long duration. Relays forward to the toasts, one directly and one through a
 * three-call chain. initModel builds the LogHelper held in model.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WamvaidActivity extends Activity
{
    private LogHelper model;

    /**
     * Has no Java body; JNI binds it to a native function when the activity is created, and throws
     * UnsatisfiedLinkError if none is loaded.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a content view that contains this id; otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException. Calling it again replaces the listener with
     * a fresh one.
     */
    private void bindButton1()
    {
        findViewById(R.id.zkx).setOnClickListener(new WamvaidActivityZkxOnClickListener());
    }

    /**
     * One hop to showPanelToast, the short-duration toast.
     */
    private void relayPanelToast()
    {
        showPanelToast();
    }

    private void bindButton2()
    {
        findViewById(R.id.xckeygb).setOnClickListener(new WamvaidActivityXckeygbOnClickListener());
    }

    private void bindButton3()
    {
        findViewById(R.id.ogsh).setOnClickListener(new WamvaidActivityOgshOnClickListener());
    }

    private void bindButton4()
    {
        findViewById(R.id.mvjhlokiv).setOnClickListener(new WamvaidActivityMvjhlokivOnClickListener());
    }

    private void bindButton5()
    {
        findViewById(R.id.ekifkohkr).setOnClickListener(new WamvaidActivityEkifkohkrOnClickListener());
    }

    private void bindButton6()
    {
        findViewById(R.id.sqbxberk).setOnClickListener(new WamvaidActivitySqbxberkOnClickListener());
    }

    private void bindButton7()
    {
        findViewById(R.id.jddsrnla).setOnClickListener(new WamvaidActivityJddsrnlaOnClickListener());
    }

    private void bindButton8()
    {
        findViewById(R.id.brw).setOnClickListener(new WamvaidActivityBrwOnClickListener());
    }

    private void bindButton9()
    {
        findViewById(R.id.hvdzi).setOnClickListener(new WamvaidActivityHvdziOnClickListener());
    }

    /**
     * Toast.makeText must run on a thread with a Looper, such as the UI thread; this toast uses
     * LENGTH_SHORT.
     */
    private void showPanelToast()
    {
        Toast.makeText(this, "AZMZBVNcZQoHuiZZ39m0IGZ2fNTqwVsk9WrLZA4nSoQV26noBeYwZ9gEmnB", Toast.LENGTH_SHORT).show();
    }

    private void bindButton10()
    {
        findViewById(R.id.bdkfcldfx).setOnClickListener(new WamvaidActivityBdkfcldfxOnClickListener());
    }

    private void bindButton11()
    {
        findViewById(R.id.hhpwd).setOnClickListener(new WamvaidActivityHhpwdOnClickListener());
    }

    private void bindButton12()
    {
        findViewById(R.id.cuqgvcjt).setOnClickListener(new WamvaidActivityCuqgvcjtOnClickListener());
    }

    /**
     * Unlike showPanelToast, this passes LENGTH_LONG, so the toast stays up for the longer system
     * duration.
     */
    private void showPanelLongToast()
    {
        Toast.makeText(this, "edDrfbqAf4QVjLUfWCYoJnHq5IlnxilYjqO4xY6bN5fZvAV1rYwoLmhVIn1Q7zWwq9qMGIhe6vgmkAFt6sZt", Toast.LENGTH_LONG).show();
    }

    private void bindButton13()
    {
        findViewById(R.id.mpbeweqmi).setOnClickListener(new WamvaidActivityMpbeweqmiOnClickListener());
    }

    private void bindButton14()
    {
        findViewById(R.id.ohm).setOnClickListener(new WamvaidActivityOhmOnClickListener());
    }

    private void bindButton15()
    {
        findViewById(R.id.nqzdnleqv).setOnClickListener(new WamvaidActivityNqzdnleqvOnClickListener());
    }

    private void bindButton16()
    {
        findViewById(R.id.cbotos).setOnClickListener(new WamvaidActivityCbotosOnClickListener());
    }

    private void relayPanelLongToast()
    {
        showPanelLongToast();
    }

    /**
     * Reaches the long toast in three calls: this calls relayPanelLongToastChain, which calls
     * relayPanelLongToast, which calls showPanelLongToast.
     */
    private void relayPanelLongToastAlt()
    {
        relayPanelLongToastChain();
    }

    private void relayPanelLongToastChain()
    {
        relayPanelLongToast();
    }

    /**
     * Replaces model with a new LogHelper on each call and drops getEntries's result.
     */
    public void initModel()
    {
        (model = new LogHelper()).getEntries();
    }

}
