/*
 * Activity whose creation step runs in native code, with Java helpers that attach visibility
 * listeners to views by id, show one of two fixed short toasts, and create a LayoutConfig and a
 * DebugHelper. Every bind method needs the layout with its id set first, or the lookup returns
 * null and the listener call throws. The relay chain runs start, middle and tail, then
 * delegateToastOne, then showToastOne, so it shows the same toast as relayChainEnd, just four hops
 * deeper.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XvcuuetbActivity extends Activity {

    /**
     * Stays null until initStatsTracker assigns it.
     */
    private LayoutConfig layoutConfig;

    private DebugHelper debugHelper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces the earlier LayoutConfig and calls three getters in turn; any values they
     * return are not kept.
     */
    public void initStatsTracker() {
        layoutConfig = new LayoutConfig();
        layoutConfig.getLayoutMode();
        layoutConfig.getDisplayState();
        layoutConfig.getPageIndex();
    }

    /**
     * Tapping this view makes it INVISIBLE, so it keeps its space but stops taking taps.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.zuiklkpm);
        button.setOnClickListener(new XvcuuetbActivityZuiklkpmOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.mdtcos);
        button.setOnClickListener(new XvcuuetbActivityMdtcosOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.lvrum);
        button.setOnClickListener(new XvcuuetbActivityLvrumOnClickListener());
    }

    private void relayChainEnd() {
        showToastOne();
    }

    private void delegateToastOne() {
        showToastOne();
    }

    /**
     * Needs a thread with a Looper, normally the main thread, or Toast.makeText throws.
     */
    private void showToastOne() {
        Toast toast = Toast.makeText(this, "rlQLzaA262wBDG3Pp5Dk3otKQ6HuFiUH3D7", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.efhiemb);
        button.setOnClickListener(new XvcuuetbActivityEfhiembOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.adfqpesir);
        button.setOnClickListener(new XvcuuetbActivityAdfqpesirOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.lmpcprz);
        button.setOnClickListener(new XvcuuetbActivityLmpcprzOnClickListener());
    }

    /**
     * Creates a new DebugHelper on each call; its static helpers do not need this instance.
     */
    public void initDebugHelper(){
        debugHelper = new DebugHelper();
    }

    private void relayChainStart() {
        relayChainMiddle();
    }

    /**
     * Both delegateToastThree and delegateToastFour end in this same second toast.
     */
    private void delegateToastThree() {
        showToastTwo();
    }

    private void showToastTwo() {
        Toast toast = Toast.makeText(this, "YlCvNQytD09npjPlcqFHJZCeuu7PxOQka76PJwWHc7raaACe5tMaQP4PCjDdlGNbmdQV9ZiTJf4yKRiP", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayChainMiddle() {
        relayChainTail();
    }

    private void delegateToastFour() {
        showToastTwo();
    }

    private void relayChainTail() {
        delegateToastOne();
    }
}
