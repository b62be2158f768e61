/*
 * Activity whose creation step runs in native code, with Java helpers that attach visibility
 * listeners to views by id, show fixed short toasts and create a ContentRecord2. Each bind method
 * looks up one view in the current content layout and gives it a listener that changes that same
 * view's visibility when tapped. The layout holding these ids must already be set before any bind
 * runs, or findViewById returns null and setOnClickListener throws a NullPointerException. The
 * relay and delegate methods only forward, so every path ends in one of the four toast methods.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XluqxxzxzhActivity extends Activity {

    /**
     * Assigned only by initConfigLoader; it stays null until that method has run.
     */
    private ContentRecord2 configLoader;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call swaps in a fresh loader and calls getArtist once; any value that call returns is
     * not kept.
     */
    public void initConfigLoader(){
        configLoader = new ContentRecord2();
        configLoader.getArtist();
    }

    /**
     * Calling any bind method twice just replaces the view's earlier listener, since a view holds
     * only one click listener.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.pyjtu);
        button.setOnClickListener(new XluqxxzxzhActivityPyjtuOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this and the other toast methods must run on
     * the main thread; each call shows the message for the short duration.
     */
    private void showToastOne() {
        Toast toast = Toast.makeText(this, "ZMu0cZ05RoCBTBZjsMYq63ZrdBQK", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Tapping this view sets it to GONE, so it leaves the layout and can no longer receive taps to
     * undo that.
     */
    private void bindSecondButton() {
        View button = findViewById(R.id.ssftwbup);
        button.setOnClickListener(new XluqxxzxzhActivitySsftwbupOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.vkmd);
        button.setOnClickListener(new XluqxxzxzhActivityVkmdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.qekabsm);
        button.setOnClickListener(new XluqxxzxzhActivityQekabsmOnClickListener());
    }

    /**
     * Tapping this view only makes it visible, which leaves an already shown view unchanged.
     */
    private void bindFifthButton() {
        View button = findViewById(R.id.purn);
        button.setOnClickListener(new XluqxxzxzhActivityPurnOnClickListener());
    }

    /**
     * Tapping this view sets it to INVISIBLE; it keeps its layout slot but stops taking taps.
     */
    private void bindSixthButton() {
        View button = findViewById(R.id.sjecsbs);
        button.setOnClickListener(new XluqxxzxzhActivitySjecsbsOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.evtet);
        button.setOnClickListener(new XluqxxzxzhActivityEvtetOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.ylndg);
        button.setOnClickListener(new XluqxxzxzhActivityYlndgOnClickListener());
    }

    /**
     * Same toast as calling showToastThree directly, one hop longer.
     */
    private void delegateToastThree() {
        showToastThree();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.tgk);
        button.setOnClickListener(new XluqxxzxzhActivityTgkOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.tft);
        button.setOnClickListener(new XluqxxzxzhActivityTftOnClickListener());
    }

    /**
     * Tapping this view sets it to INVISIBLE, the same effect as the sixth binding.
     */
    private void bindEleventhButton() {
        View button = findViewById(R.id.adifmw);
        button.setOnClickListener(new XluqxxzxzhActivityAdifmwOnClickListener());
    }

    private void showToastTwo() {
        Toast toast = Toast.makeText(this, "y7RQRZg7hsxYMP99YGQUTYJC4lERBvxsQTNqy5KAvF4IQVmJxhRwdyhqgJ8TouldZ5ECZGu7Y8VKz2", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.xfyxvtyci);
        button.setOnClickListener(new XluqxxzxzhActivityXfyxvtyciOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.mvz);
        button.setOnClickListener(new XluqxxzxzhActivityMvzOnClickListener());
    }

    /**
     * Tapping this view sets it to GONE, like the second, fourth and seventh bindings.
     */
    private void bindFourteenthButton() {
        View button = findViewById(R.id.cgfuui);
        button.setOnClickListener(new XluqxxzxzhActivityCgfuuiOnClickListener());
    }

    /**
     * Two hops, relayToastFive to relayToastFour to showToastFour, end in the same single toast as
     * calling showToastFour directly.
     */
    private void relayToastFive() {
        relayToastFour();
    }

    private void relayToastFour() {
        showToastFour();
    }

    private void showToastThree() {
        Toast toast = Toast.makeText(this, "sjYepZvCmRI28s1ipwMjRpOrq0gWyZQHT44ucTeKN6SAtYZbetDy7YuxKsiOuZVG2MNGuvSxzzGr", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showToastFour() {
        Toast toast = Toast.makeText(this, "iOSiulFGjj00sk0CaUFJNE5hJr5QCbEjDxsF0D1", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shares the relayToastFour path with relayToastFive, so both show the identical toast.
     */
    private void relayToastFourSecond() {
        relayToastFour();
    }
}
