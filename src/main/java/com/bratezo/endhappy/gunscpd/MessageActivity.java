/*
 * Activity whose onCreate runs in native code. The Java side builds two helper objects in setup
 * methods, hangs a new listener on each of seven buttons, and holds private toast methods. Every
 * message method except showLongMessage reaches showShortMessage through one or more forwarding
 * hops, so they all show the same text. Through their listeners, buttons one, two, six and seven
 * hide themselves when tapped, and buttons three, four and five set themselves VISIBLE.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MessageActivity extends Activity {
    private ReportData firstHelper;

    private ReportInfo secondHelper;

    public void setupFirstHelper() {
        firstHelper = new ReportData();
    }
    public void setupSecondHelper() {
        secondHelper = new ReportInfo();
        // The returned summary is discarded; only the call happens here.
        secondHelper.getSummary();
    }

    /**
     * Chain of relay, then forward, then showShortMessage; routeShortMessage enters it one hop
     * earlier.
     */
    private void relayShortMessage() {
        forwardShortMessage();
    }

    /**
     * Three hops: relayQuickMessage, showQuickMessage, showShortMessage; sendQuickMessage and
     * routeQuickMessage enter at relayQuickMessage.
     */
    private void notifyQuickMessage() {
        relayQuickMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relayQuickMessage() {
        showQuickMessage();
    }

    /**
     * Each bind method must run after a layout holding its id is the content view, since
     * findViewById returns null otherwise and the call throws; calling it again replaces the
     * listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.message_first_button).setOnClickListener(new MessageActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.message_second_button).setOnClickListener(new MessageActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.message_third_button).setOnClickListener(new MessageActivityThirdButtonOnClickListener());
    }

    private void showQuickMessage() {
        showShortMessage();
    }

    private void sendShortMessage() {
        showShortMessage();
    }

    private void bindFourthButton() {
        findViewById(R.id.message_fourth_button).setOnClickListener(new MessageActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.message_fifth_button).setOnClickListener(new MessageActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.message_sixth_button).setOnClickListener(new MessageActivitySixthButtonOnClickListener());
    }

    private void forwardShortMessage() {
        showShortMessage();
    }

    private void bindSeventhButton() {
        findViewById(R.id.message_seventh_button).setOnClickListener(new MessageActivitySeventhButtonOnClickListener());
    }

    /**
     * End point of every short and quick chain; uses this activity as context and needs a Looper
     * thread, normally the UI thread.
     */
    private void showShortMessage() {
        Toast.makeText(this, "q10clkkqDUZljM70YdI", Toast.LENGTH_SHORT).show();
    }

    private void sendQuickMessage() {
        relayQuickMessage();
    }

    private void dispatchShortMessage() {
        showShortMessage();
    }

    private void routeShortMessage() {
        relayShortMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "y1SSEzsntmNe7MRSZQzyJhSGfvDrqcCkQDHEsubaSjd1vTvUMK1adHoSehhnmqba89Ie6sDs1tPQm3BzegkANI3vAKmZLb", Toast.LENGTH_SHORT).show();
    }

    private void routeQuickMessage() {
        relayQuickMessage();
    }

    private void dispatchMessage() {
        dispatchShortMessage();
    }
}
