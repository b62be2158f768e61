package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * The bind methods need the layout set in native onCreate first, or findViewById returns null and
 * the call throws.
 */
public class RssghhcxlxActivity extends Activity {
    private Scheduler scheduler;
    private ContactCard theme;

    private void bindInvisibleListener() {
        // Calling a bind method twice replaces the first listener on that view.
        findViewById(R.id.etnuyqk).setOnClickListener(new RssghhcxlxActivityEtnuyqkOnClickListener());
    }

    private void bindInvisibleSecondListener() {
        findViewById(R.id.uizy).setOnClickListener(new RssghhcxlxActivityUizyOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.ylwua).setOnClickListener(new RssghhcxlxActivityYlwuaOnClickListener());
    }

    private void bindInvisibleThirdListener() {
        findViewById(R.id.wofpb).setOnClickListener(new RssghhcxlxActivityWofpbOnClickListener());
    }

    private void bindInvisibleFourthListener() {
        findViewById(R.id.pkkdkbvfn).setOnClickListener(new RssghhcxlxActivityPkkdkbvfnOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.eizn).setOnClickListener(new RssghhcxlxActivityEiznOnClickListener());
    }

    /**
     * Goes through relayMessage to showMessage, so both paths show one identical toast.
     */
    private void relayMessageAlt() {
        relayMessage();
    }

    private void bindShowListener() {
        findViewById(R.id.kxueuao).setOnClickListener(new RssghhcxlxActivityKxueuaoOnClickListener());
    }

    private void bindHideThirdListener() {
        findViewById(R.id.staw).setOnClickListener(new RssghhcxlxActivityStawOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void showMessage() {
        // Toast must be made on a Looper thread such as the UI thread.
        Toast.makeText(this, "UajNUkhqJmDMMODRIS0rUIRnAZ2vgczW9ttqyk52GGTxWbtEWK7ZjovH0HqCIO7BTr3VZJcYa1JY1WQ", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces scheduler on each call, and the getInterval result is dropped.
     */
    public void loadScheduler() {
        scheduler = new Scheduler();
        scheduler.getInterval();
    }

    /**
     * A new ContactCard on each call, and the getWebsite result is dropped.
     */
    public void loadTheme() {
        theme = new ContactCard();
        theme.getWebsite();
    }
}
