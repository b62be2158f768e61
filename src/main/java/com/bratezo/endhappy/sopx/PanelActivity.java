/*
 * Activity whose onCreate is native. Its Java code attaches click listeners to five views by id,
 * and each listener sets the clicked view's visibility. It also defines three fixed short toasts.
 * relayPanelToast goes through relayPanelToastTwo to showSecondToast, and relayFirstToast calls
 * showFirstToast. initPanelHelper stores a new PanelHelper and calls getPanelText, dropping its
 * result.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PanelActivity extends Activity {

    /**
     * Null until initPanelHelper runs, and each later call replaces it.
     */
    private PanelHelper panelHelper;

    /**
     * Needs the content view set first, because findViewById returns null for an absent id and the
     * chained call would then throw.
     */
    private void setupFirstListener() {
        findViewById(R.id.wyjvnucj).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void setupSecondListener() {
        findViewById(R.id.ywbhgzm).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    /**
     * Uses the activity as the Context and LENGTH_SHORT as the duration, as the other two toasts
     * do.
     */
    private void showFirstToast() {
        Toast.makeText(this, "h09xCqhtrMBHY0MBLQeAiP6Cv1CGyc37JBOWnsh3qzpNJyqZvF8rPT0hkqxzMe8L7hxh0qNNECAEq", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdListener() {
        findViewById(R.id.xufcqbrtc).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void relayPanelToast() {
        relayPanelToastTwo();
    }

    private void setupFourthListener() {
        findViewById(R.id.vpzvryuva).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void setupFifthListener() {
        findViewById(R.id.oydbdvf).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void relayPanelToastTwo() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "2yJH9cva1ktaLl9yTH9Qlxfzs7yMxeAb4JNh27", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "JFbDgdGngxZtOu0ZCNfSObTNtgjH8L9fC7hDmCooo8ViLC6Rxe", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    public void initPanelHelper() {
        panelHelper = new PanelHelper();
        panelHelper.getPanelText();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
