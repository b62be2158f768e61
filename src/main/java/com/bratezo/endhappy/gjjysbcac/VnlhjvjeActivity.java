/*
 * Activity whose onCreate is native. Its Java helpers wire eight views by id to their own click
 * listeners, create a MessageHolder and a ConfigStore2, and show one fixed toast. relayRefresh and
 * relayRefreshAlt both pass through relayToMessage and relayMessage before they reach showMessage,
 * so that method is the single place that holds the toast text and duration. The bind helpers need
 * the content view to be set first, because findViewById returns null for a missing id and
 * setOnClickListener would then throw.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VnlhjvjeActivity extends Activity {

    /**
     * Null until initCache runs, and each later call replaces it with a new instance.
     */
    private MessageHolder cache;
    /**
     * Null until loadConfig runs, and each later call replaces it with a new instance.
     */
    private ConfigStore2 config;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        View button = findViewById(R.id.rntfmkj);
        button.setOnClickListener(new VnlhjvjeActivityRntfmkjOnClickListener());
    }

    /**
     * getKey on the ConfigStore2 built just before it returns null, because its empty constructor
     * assigns no field. The result is not stored.
     */
    public void loadConfig() {
        config = new ConfigStore2();
        config.getKey();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.ifkr);
        button.setOnClickListener(new VnlhjvjeActivityIfkrOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.tifq);
        button.setOnClickListener(new VnlhjvjeActivityTifqOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.tzr);
        button.setOnClickListener(new VnlhjvjeActivityTzrOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.ntbskto);
        button.setOnClickListener(new VnlhjvjeActivityNtbsktoOnClickListener());
    }

    private void relayRefresh() {
        relayToMessage();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.bvgbb);
        button.setOnClickListener(new VnlhjvjeActivityBvgbbOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.vbkbswzn);
        button.setOnClickListener(new VnlhjvjeActivityVbkbswznOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.nasemtv);
        button.setOnClickListener(new VnlhjvjeActivityNasemtvOnClickListener());
    }

    /**
     * Follows the same chain as relayRefresh: relayToMessage, then relayMessage, then showMessage.
     */
    private void relayRefreshAlt() {
        relayToMessage();
    }

    private void relayToMessage() {
        relayMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "yHiwEt0RMvETxKx0d5ctqviyf7K6aBn0SEh3l9Icbyg7YOk8zrGHM0DqjFFlpAWMe2FFw0BzmwT5rlZtBHAB2", Toast.LENGTH_SHORT).show();
    }

    public void initCache() {
        cache = new MessageHolder();
    }

}
