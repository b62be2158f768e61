/*
 * Activity that wires fifteen buttons to click listeners and offers toast helpers that end in one
 * of four fixed-message toasts. Each bind method looks up a view by id and attaches a new listener
 * that sets the clicked view to VISIBLE, INVISIBLE or GONE. The relay, repeat and greeting methods
 * only call one another, so several of them lead to the same welcome toast. A single
 * NavigationState is held in a field that initModels fills.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YdramvjlzActivity extends Activity {

    /**
     * Null until initModels runs; each later call replaces it with a new instance.
     */
    private NavigationState feedModel;

    /**
     * Declared native, so its body comes from a native library that must be loaded before the
     * system calls onCreate, or an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the current content view has no such id, so this and every
     * other bind method must run after the layout is set.
     */
    private void bindOxmxButton() {
        findViewById(R.id.oxmx).setOnClickListener(new YdramvjlzActivityOxmxOnClickListener());
    }

    private void bindGooodhgzButton() {
        findViewById(R.id.gooodhgz).setOnClickListener(new YdramvjlzActivityGooodhgzOnClickListener());
    }

    private void bindPmsrcvButton() {
        findViewById(R.id.pmsrcv).setOnClickListener(new YdramvjlzActivityPmsrcvOnClickListener());
    }

    private void bindPfmaButton() {
        findViewById(R.id.pfma).setOnClickListener(new YdramvjlzActivityPfmaOnClickListener());
    }

    private void bindMuaawldButton() {
        findViewById(R.id.muaawld).setOnClickListener(new YdramvjlzActivityMuaawldOnClickListener());
    }

    /**
     * Shows the welcome toast; relayNoticeToast and relayHelloToast both end here.
     */
    private void repeatWelcome() {
        showWelcomeToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    /**
     * Goes through relayNoticeToast and repeatWelcome, so it shows the welcome toast, not the
     * notice toast.
     */
    private void relayHelloToast() {
        relayNoticeToast();
    }

    private void bindBbvawsoButton() {
        findViewById(R.id.bbvawso).setOnClickListener(new YdramvjlzActivityBbvawsoOnClickListener());
    }

    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Passes through showGreeting to the same welcome toast that repeatWelcome shows.
     */
    private void relayGreeting() {
        showGreeting();
    }

    private void bindEibpzeudButton() {
        findViewById(R.id.eibpzeud).setOnClickListener(new YdramvjlzActivityEibpzeudOnClickListener());
    }

    private void bindLwbzxnfipButton() {
        findViewById(R.id.lwbzxnfip).setOnClickListener(new YdramvjlzActivityLwbzxnfipOnClickListener());
    }

    private void bindSxsyfgfButton() {
        findViewById(R.id.sxsyfgf).setOnClickListener(new YdramvjlzActivitySxsyfgfOnClickListener());
    }

    private void bindLhosxifhxButton() {
        findViewById(R.id.lhosxifhx).setOnClickListener(new YdramvjlzActivityLhosxifhxOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread, and so does every other
     * toast method here.
     */
    private void showStatusToast() {
        Toast.makeText(this, "yro17NsYvTMuiWiaPbbq9hlF3K4pDxkdNmInawiedIlswDhRcgrMmt", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "n1BLpuIt5NQrAlqTEZOAj64L34QlEbMEOAqeTKp6VGpADWMqAt32pArgJf9kpVJwzMGvyAuOyAdJ180nALgU", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        showWelcomeToast();
    }

    private void relayNoticeToast() {
        repeatWelcome();
    }

    private void bindZgkqvButton() {
        findViewById(R.id.zgkqv).setOnClickListener(new YdramvjlzActivityZgkqvOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "DUJGuqSufUrHjbxVjAakmF8sUEB8vszHTHovhEIJzw6NfQDbiRCPx9GY", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "drfplMZsb2l7QTcUl", Toast.LENGTH_SHORT).show();
    }

    private void bindOpkcnlpzButton() {
        findViewById(R.id.opkcnlpz).setOnClickListener(new YdramvjlzActivityOpkcnlpzOnClickListener());
    }

    private void bindTbmButton() {
        findViewById(R.id.tbm).setOnClickListener(new YdramvjlzActivityTbmOnClickListener());
    }

    private void bindBjkkwqnniButton() {
        findViewById(R.id.bjkkwqnni).setOnClickListener(new YdramvjlzActivityBjkkwqnniOnClickListener());
    }

    private void bindQscButton() {
        findViewById(R.id.qsc).setOnClickListener(new YdramvjlzActivityQscOnClickListener());
    }

    /**
     * Builds a new NavigationState and calls two getters whose return values are not kept.
     */
    public void initModels() {
        feedModel = new NavigationState();
        feedModel.getCurrentScreen();
        feedModel.getScreenTitle();
    }}
