/*
 * Activity whose onCreate is a native method, so its layout and startup logic run outside Java.
 * The Java side offers helpers that attach click listeners to views by id, helpers that show short
 * Toasts, and two methods that each create a data object and call one getter on it. The notice
 * helpers form call chains that end in a show method; for example, chainNoticeOne calls
 * relayNoticeTwo, then relayNoticeOne, then showNoticeOne. Each bind helper pairs one view id with
 * a listener class whose onClick changes the clicked view's visibility.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class HobscteActivity extends Activity {

	/**
	 * Replaced by a fresh instance on each openSettings call; null until that method first runs.
	 */
	private SessionInfo3 settings;
	/**
	 * Replaced by a fresh instance on each openTracker call; null until that method first runs.
	 */
	private ItemDetails2 tracker;
    /**
     * Toast.makeText needs a thread with a Looper, so call this and the other show helpers from
     * the main thread; relayNoticeSix, redirectNoticeTwo and, through it, forwardNoticeTwo all end
     * here.
     */
    private void showNoticeSix() {
        Toast.makeText(this, "eVRlG6JrWcQkue", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeSix() {
        showNoticeSix();
    }

    private void relayNoticeThree() {
        showNoticeThree();
    }

    /**
     * findViewById searches the current content view, so this must run after a layout containing
     * R.id.hfemie is set; otherwise it returns null and setOnClickListener throws
     * NullPointerException. Every bind helper below shares this precondition.
     */
    private void bindHfemieListener() {
        findViewById(R.id.hfemie).setOnClickListener(new HobscteActivityHfemieOnClickListener());
    }

    private void bindKpmqListener() {
        findViewById(R.id.kpmq).setOnClickListener(new HobscteActivityKpmqOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "KPPuj2JF4wezI4tTwf4jD8oFVdo2", Toast.LENGTH_SHORT).show();
    }

    private void bindWhheeqkheListener() {
        findViewById(R.id.whheeqkhe).setOnClickListener(new HobscteActivityWhheeqkheOnClickListener());
    }

    private void showNoticeFour() {
        Toast.makeText(this, "ci1uNQwt8kLPIFSkVWfNd5nlRUINK55xi7gNSxD2bMZWbkBlguhUl4mCsHrRjgL5r4ulWIDF9sqEZx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes two hops to showNoticeOne, through relayNoticeOne; forwardNoticeOne reaches the same
     * Toast in one hop, and chainNoticeOne adds one more hop.
     */
    private void relayNoticeTwo() {
        relayNoticeOne();
    }

    private void chainNoticeOne() {
        relayNoticeTwo();
    }

    private void forwardNoticeOne() {
        relayNoticeOne();
    }

    private void bindZcxdzListener() {
        findViewById(R.id.zcxdz).setOnClickListener(new HobscteActivityZcxdzOnClickListener());
    }

    private void bindPtybfclnsListener() {
        findViewById(R.id.ptybfclns).setOnClickListener(new HobscteActivityPtybfclnsOnClickListener());
    }

    private void bindBrbapListener() {
        findViewById(R.id.brbap).setOnClickListener(new HobscteActivityBrbapOnClickListener());
    }

    private void bindWflListener() {
        findViewById(R.id.wfl).setOnClickListener(new HobscteActivityWflOnClickListener());
    }

    private void bindPvkykwwListener() {
        findViewById(R.id.pvkykww).setOnClickListener(new HobscteActivityPvkykwwOnClickListener());
    }

    private void redirectNoticeTwo() {
        showNoticeSix();
    }

    private void forwardNoticeTwo() {
        redirectNoticeTwo();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "hu8RD7OZqwYuTkRTmaaZ8qQdZVHsvP", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "jGRTdPoE0eZER82q5vVUlDLqq5bZSFNmpg1zELg09DvJilaPWasMsd1PUOTISLaReegfjkaBt1WI32G3M1OlzaP3Hl2n1GvuSC", Toast.LENGTH_SHORT).show();
    }

    private void bindBixmdeygnListener() {
        findViewById(R.id.bixmdeygn).setOnClickListener(new HobscteActivityBixmdeygnOnClickListener());
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void bindPilbqkaeListener() {
        findViewById(R.id.pilbqkae).setOnClickListener(new HobscteActivityPilbqkaeOnClickListener());
    }

    private void forwardNoticeFive() {
        showNoticeFive();
    }

    private void bindLcsdpikxListener() {
        findViewById(R.id.lcsdpikx).setOnClickListener(new HobscteActivityLcsdpikxOnClickListener());
    }

    private void bindFcqgListener() {
        findViewById(R.id.fcqg).setOnClickListener(new HobscteActivityFcqgOnClickListener());
    }

    private void bindVxcgpqzzyListener() {
        findViewById(R.id.vxcgpqzzy).setOnClickListener(new HobscteActivityVxcgpqzzyOnClickListener());
    }

    private void bindNqavxqzqListener() {
        findViewById(R.id.nqavxqzq).setOnClickListener(new HobscteActivityNqavxqzqOnClickListener());
    }

    private void bindSxncfListener() {
        findViewById(R.id.sxncf).setOnClickListener(new HobscteActivitySxncfOnClickListener());
    }

    // Implemented in the app's native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The value returned by getSessionId is not kept; only the new instance stored in settings
     * persists after the call.
     */
    public void openSettings() {
        settings = new SessionInfo3();
        settings.getSessionId();
    }

    /**
     * Follows the same pattern as openSettings: stores a new ItemDetails2 in tracker and calls
     * getTitle without keeping its result.
     */
    public void openTracker() {
        tracker = new ItemDetails2();
        tracker.getTitle();
    }

}
