/*
 * Activity with a native onCreate, so its layout and startup run outside Java. Eleven private bind
 * methods each attach a new listener, found by resource id, that shows or hides the clicked view.
 * Two toast methods show different fixed messages. The notice chain and its relay helpers all end
 * in showNoticeToast. initPresenter builds a DataRecord and reads its two values in order.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WpzptixidoxActivity extends Activity {
    /**
     * Assigned only by initPresenter, so it is null before that call.
     */
    private DataRecord record;

    private void bindFtofButton() {
        // Must run after the content view is set, because findViewById returns null for an id
        // missing from the layout, and the chained call would then throw.
        findViewById(R.id.ftof).setOnClickListener(new WpzptixidoxActivityFtofOnClickListener());
    }

    private void bindOphbmButton() {
        findViewById(R.id.ophbm).setOnClickListener(new WpzptixidoxActivityOphbmOnClickListener());
    }

    private void bindTvtaButton() {
        findViewById(R.id.tvta).setOnClickListener(new WpzptixidoxActivityTvtaOnClickListener());
    }

    private void bindYsahxkButton() {
        findViewById(R.id.ysahxk).setOnClickListener(new WpzptixidoxActivityYsahxkOnClickListener());
    }

    private void bindJcjButton() {
        findViewById(R.id.jcj).setOnClickListener(new WpzptixidoxActivityJcjOnClickListener());
    }

    private void bindUpvButton() {
        findViewById(R.id.upv).setOnClickListener(new WpzptixidoxActivityUpvOnClickListener());
    }

    private void bindMltwlqbnButton() {
        findViewById(R.id.mltwlqbn).setOnClickListener(new WpzptixidoxActivityMltwlqbnOnClickListener());
    }

    /**
     * Shows a different fixed message from showNoticeToast; it uses the activity as Context and
     * must run on the UI thread.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "a0ITBzgztpywhe2oshiNIsRZi1G1hYpyFqGyfDNAbR6t4BJcEt8yAF1Z7wnKBwCCT35FHGGlJAMztq8EqN6rSIGWSEFV3" , Toast.LENGTH_SHORT).show();
    }

    private void bindYckButton() {
        findViewById(R.id.yck).setOnClickListener(new WpzptixidoxActivityYckOnClickListener());
    }

    private void bindJhetButton() {
        findViewById(R.id.jhet).setOnClickListener(new WpzptixidoxActivityJhetOnClickListener());
    }

    private void bindRzqButton() {
        findViewById(R.id.rzq).setOnClickListener(new WpzptixidoxActivityRzqOnClickListener());
    }

    /**
     * Calls showNoticeToast directly, one toast per call.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void relayNoticeToastAgain() {
        showNoticeToast();
    }

    private void bindMivsjButton() {
        findViewById(R.id.mivsj).setOnClickListener(new WpzptixidoxActivityMivsjOnClickListener());
    }

    /**
     * Four hops to a single toast: continueNoticeChain, forwardNoticeToast, relayNoticeToastAgain,
     * then showNoticeToast.
     */
    private void startNoticeChain() {
        continueNoticeChain();
    }

    private void continueNoticeChain() {
        forwardNoticeToast();
    }

    /**
     * Shared end point of every notice relay method; each call posts one short toast.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "RY0z786v4N1igbYVqE55KDMZLaH9pZcV867da7ShnfAiJtgeU9GF1EJKmwG3B6wpbetHdHPW9E5GO0p5TQtO83QDDn8QJ" , Toast.LENGTH_SHORT).show();
    }

    private void repeatNoticeToast() {
        showNoticeToast();
    }

    private void forwardNoticeToast() {
        relayNoticeToastAgain();
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Replaces any earlier record, then reads the primary value before the secondary one and keeps
     * neither result.
     */
    public void initPresenter(){
        record = new DataRecord();
        record.getPrimaryValue();
        record.getSecondaryValue();
    }
}
