/*
 * Android activity whose startup runs in native code, with Java helpers that wire click listeners
 * and show toasts. Each of the fifteen bind methods finds one view by resource id and attaches a
 * new listener that changes that view's visibility when it is clicked. The relay methods only
 * forward calls to each other, and every relay chain ends in showLongToast. createHelper is the
 * only place that fills the helper field.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DdrmwhnActivity extends Activity {

    /**
     * Null until createHelper runs, since that is the only method here that assigns it.
     */
    private ClickHelper helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the current content view has no view with this id. Call this
     * only after the layout is set, or setOnClickListener throws a NullPointerException. The other
     * bind methods follow the same rule.
     */
    private void bindAhuvvv() {
        findViewById(R.id.ahuvvv).setOnClickListener(new DdrmwhnActivityAhuvvvOnClickListener());
    }

    private void bindKaugkpcn() {
        findViewById(R.id.kaugkpcn).setOnClickListener(new DdrmwhnActivityKaugkpcnOnClickListener());
    }

    private void bindDvdvzobto() {
        findViewById(R.id.dvdvzobto).setOnClickListener(new DdrmwhnActivityDvdvzobtoOnClickListener());
    }

    private void bindCkny() {
        findViewById(R.id.ckny).setOnClickListener(new DdrmwhnActivityCknyOnClickListener());
    }

    private void bindXjlqz() {
        findViewById(R.id.xjlqz).setOnClickListener(new DdrmwhnActivityXjlqzOnClickListener());
    }

    private void bindVwluzrnbb() {
        findViewById(R.id.vwluzrnbb).setOnClickListener(new DdrmwhnActivityVwluzrnbbOnClickListener());
    }

    private void bindBysobxby() {
        findViewById(R.id.bysobxby).setOnClickListener(new DdrmwhnActivityBysobxbyOnClickListener());
    }

    private void bindAax() {
        findViewById(R.id.aax).setOnClickListener(new DdrmwhnActivityAaxOnClickListener());
    }

    private void bindTbgzmksz() {
        findViewById(R.id.tbgzmksz).setOnClickListener(new DdrmwhnActivityTbgzmkszOnClickListener());
    }

    private void bindMudbfh() {
        findViewById(R.id.mudbfh).setOnClickListener(new DdrmwhnActivityMudbfhOnClickListener());
    }

    private void bindIjv() {
        findViewById(R.id.ijv).setOnClickListener(new DdrmwhnActivityIjvOnClickListener());
    }

    private void bindBmdxpvlgs() {
        findViewById(R.id.bmdxpvlgs).setOnClickListener(new DdrmwhnActivityBmdxpvlgsOnClickListener());
    }

    private void bindYdgtsee() {
        findViewById(R.id.ydgtsee).setOnClickListener(new DdrmwhnActivityYdgtseeOnClickListener());
    }

    private void bindHfg() {
        findViewById(R.id.hfg).setOnClickListener(new DdrmwhnActivityHfgOnClickListener());
    }

    private void bindWht() {
        findViewById(R.id.wht).setOnClickListener(new DdrmwhnActivityWhtOnClickListener());
    }

    /**
     * Each call builds a fresh ClickHelper, replaces any earlier one in the field, and calls
     * getValue on it once.
     */
    public void createHelper() {
        helper = new ClickHelper();
        helper.getValue();
    }

    /**
     * Forwards through relayChainFive and then relayChainFour, so it ends in showLongToast after
     * three hops.
     */
    private void relayChainOne() {
        relayChainFive();
    }

    /**
     * Goes through relayChainFour, which reaches showLongToast directly.
     */
    private void relayChainTwo() {
        relayChainFour();
    }

    /**
     * Reaches showLongToast by way of relayChainSeven.
     */
    private void relayChainThree() {
        relayChainSeven();
    }

    private void relayChainFour() {
        showLongToast();
    }

    private void relayChainFive() {
        relayChainFour();
    }

    /**
     * Passes through relayChainFive, then relayChainFour, then showLongToast.
     */
    private void relayChainSix() {
        relayChainFive();
    }

    private void relayChainSeven() {
        showLongToast();
    }

    private void relayToast() {
        showLongToast();
    }

    /**
     * Goes through relayToast to showLongToast; relayToastThree and relayToastFour take the same
     * path.
     */
    private void relayToastTwo() {
        relayToast();
    }

    private void relayToastThree() {
        relayToast();
    }

    private void relayToastFour() {
        relayToast();
    }

    /**
     * Shows its text with LENGTH_SHORT, unlike showLongToast, where all the relay chains end.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "HhZghdzihGJYJ0rvsi0zzfNvdizo6NCzbl2WIkZMZ0WQOPPkhBaVQKA0xgZnZHn6Osq8jxn6JunDxg62uRmn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay chain in this class ends here, with the activity itself serving as the toast's
     * Context.
     */
    private void showLongToast() {
        Toast.makeText(this, "whJ5kis73GPb3Z7KRkn8OZ9BQDBImEZ49nmTAj40jxowyIDpKQ093SAwjxBMI2zCRI4SZNo5VicBCcJmgIyQpdfLdDOb", Toast.LENGTH_LONG).show();
    }

    private void relayLongToast() {
        showLongToast();
    }
}
