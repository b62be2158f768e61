/*
 * An Activity with a native onCreate. Its Java methods bind six views to click listeners by
 * resource id, forward relay calls to toast methods, and build an Article in initNavigator. Relays
 * One through Six all end in showToastThree's toast, because showToastOne only forwards there.
 * relayShowToastSeven is the one relay that reaches showToastTwo.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TstkavfcrActivity extends Activity {

    /**
     * Null until initNavigator runs.
     */
    private Article navigator;

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

        /**
         * Needs a layout with R.id.cqahvij already set; otherwise findViewById returns null and
         * the listener call throws NullPointerException.
         */
        private void bindFirstButton() {
            findViewById(R.id.cqahvij).setOnClickListener(new TstkavfcrActivityCqahvijOnClickListener());
        }
        private void bindSecondButton() {
            findViewById(R.id.ysnou).setOnClickListener(new TstkavfcrActivityYsnouOnClickListener());
        }
        private void bindThirdButton() {
            findViewById(R.id.daajp).setOnClickListener(new TstkavfcrActivityDaajpOnClickListener());
        }
        private void bindFourthButton() {
            findViewById(R.id.gokidw).setOnClickListener(new TstkavfcrActivityGokidwOnClickListener());
        }
        /**
         * Passes through relayShowToastSix and showToastOne before showToastThree shows the toast.
         */
        private void relayShowToastOne() {
            relayShowToastSix();
        }
        private void bindFifthButton() {
            findViewById(R.id.dbelx).setOnClickListener(new TstkavfcrActivityDbelxOnClickListener());
        }
        /**
         * Two hops: showToastOne, then showToastThree.
         */
        private void relayShowToastTwo() {
            showToastOne();
        }
        /**
         * Shows no toast itself; it forwards to showToastThree, the end point for relays One
         * through Six.
         */
        private void showToastOne() {
            showToastThree();
        }
        private void bindSixthButton() {
            findViewById(R.id.scar).setOnClickListener(new TstkavfcrActivityScarOnClickListener());
        }
        private void relayShowToastThree() {
            showToastOne();
        }
        private void showToastTwo() {
            Toast.makeText(this, "6YA81H5UMWfppjUKGj8KfpvDbM9YZmweUNVikPWMOI4NoLoYW3vt1N4", Toast.LENGTH_SHORT).show();
        }
        /**
         * Toast.makeText takes this Activity as context and must run on a thread with a Looper,
         * normally the main thread.
         */
        private void showToastThree() {
            Toast.makeText(this, "RSxPwkdKgZcrYblGL6c9", Toast.LENGTH_SHORT).show();
        }
        /**
         * Three hops: relayShowToastFive, showToastOne, then showToastThree.
         */
        private void relayShowToastFour() {
            relayShowToastFive();
        }
        private void showToastFour() {
            Toast.makeText(this, "kDPidhaEYyQWj0JPEOuGRSmZt4k", Toast.LENGTH_SHORT).show();
        }
        private void relayShowToastFive() {
            showToastOne();
        }
        private void relayShowToastSix() {
            showToastOne();
        }
        /**
         * The only relay in this class that reaches showToastTwo rather than showToastThree.
         */
        private void relayShowToastSeven() {
            showToastTwo();
        }
    /**
     * Replaces navigator with a new Article each call and calls getTitle and getSummary,
     * discarding both results.
     */
    public void initNavigator() {
        navigator = new Article();
        navigator.getTitle();
        navigator.getSummary();
    }
}
