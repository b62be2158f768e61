/*
 * Activity whose onCreate is declared native, so its startup work is not in Java. Fifteen bind
 * methods each find one view by id and attach a listener that changes that view's own visibility
 * on click. Many forwarding methods end in showNoticeToast, so they all show the same text. Two
 * other toast methods show their own fixed messages.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UvvcActivity extends Activity {
    /**
     * Set only by initMenuLoader and null before that call.
     */
    private ScoreRecord2 menuLoader;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier ScoreRecord2, and the score that getScore returns is not
     * kept.
     */
    public void initMenuLoader() {
        menuLoader = new ScoreRecord2();
        menuLoader.getScore();
    }

    /**
     * Two hops: this calls relayNoticeToast, which calls showNoticeToast.
     */
    private void refreshNoticeToast() {
        relayNoticeToast();
    }

    private void bindIcon() {
        // findViewById returns null if the layout lacks this id, and the chained call would then
        // throw NullPointerException, so binding needs the layout in place.
        findViewById(R.id.odokt).setOnClickListener(new UvvcActivityOdoktOnClickListener());
    }

    private void bindPanel() {
        findViewById(R.id.odoevuk).setOnClickListener(new UvvcActivityOdoevukOnClickListener());
    }

    private void bindToolbar() {
        findViewById(R.id.zmgxzobkd).setOnClickListener(new UvvcActivityZmgxzobkdOnClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(this, "17hZpr60gZjPDzlaZzrFV5Y29Y3WvVJuOA7VLpYp0sWRt7QdpgJSGpaLqkjb4AhYZDJqqY0Uy",
                0).show();
    }

    /**
     * Two hops through passNoticeToast end at showNoticeToast. resendPassedToast takes the same
     * path.
     */
    private void retryPassedToast() {
        passNoticeToast();
    }

    private void bindLabel() {
        findViewById(R.id.fpuvls).setOnClickListener(new UvvcActivityFpuvlsOnClickListener());
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void bindBadge() {
        findViewById(R.id.onv).setOnClickListener(new UvvcActivityOnvOnClickListener());
    }

    private void bindRow() {
        // A click makes this view INVISIBLE.
        findViewById(R.id.edvxurwy).setOnClickListener(new UvvcActivityEdvxurwyOnClickListener());
    }

    private void bindFooter() {
        // This binds its view the same way as the other bind methods; the effect of a click
        // depends on the listener attached here.
        findViewById(R.id.mzhkjcvif).setOnClickListener(new UvvcActivityMzhkjcvifOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void resendPassedToast() {
        passNoticeToast();
    }

    /**
     * Two hops through forwardNoticeToast end at showNoticeToast, as refreshForwardedToast does
     * too.
     */
    private void repeatForwardedToast() {
        forwardNoticeToast();
    }

    private void showIntroToast() {
        Toast.makeText(this, "jWH2wDW5IUsAK8C2gwiBUMbdm50HADesmnjZ0N9Qv9vv", 0).show();

    }

    /**
     * Target of every notice forwarder in this class, so changing this text changes what all of
     * them show.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "fn3QLe5RhFpK9W7a4UUC", 0).show();
    }

    private void bindHeader() {
        // A click makes this view INVISIBLE.
        findViewById(R.id.lkcnlo).setOnClickListener(new UvvcActivityLkcnloOnClickListener());
    }

    private void bindChip() {
        findViewById(R.id.ubmhpqx).setOnClickListener(new UvvcActivityUbmhpqxOnClickListener());
    }

    private void bindCard() {
        findViewById(R.id.wlunh).setOnClickListener(new UvvcActivityWlunhOnClickListener());
    }

    private void bindSwitch() {
        // A click sets this view to VISIBLE (0).
        findViewById(R.id.igydwfy).setOnClickListener(new UvvcActivityIgydwfyOnClickListener());
    }

    private void bindToggle() {
        // A click on this view sets it to GONE.
        findViewById(R.id.jtrkxc).setOnClickListener(new UvvcActivityJtrkxcOnClickListener());
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void passNoticeToast() {
        showNoticeToast();
    }

    private void bindTab() {
        // A click leaves this view VISIBLE.
        findViewById(R.id.japqxsae).setOnClickListener(new UvvcActivityJapqxsaeOnClickListener());
    }

    private void refreshForwardedToast() {
        forwardNoticeToast();
    }

    private void bindTile() {
        findViewById(R.id.mgvpiqli).setOnClickListener(new UvvcActivityMgvpiqliOnClickListener());
    }

    private void bindBanner() {
        findViewById(R.id.smhqjt).setOnClickListener(new UvvcActivitySmhqjtOnClickListener());
    }
}
