/*
 * Activity whose onCreate is native; its Java methods wire two buttons to listeners that show or
 * hide the tapped view, and route several relay chains to a short toast. initData builds a
 * StatusReporter into dataHolder. Every relay chain shown ends at showSecondMessage.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EityuActivity extends Activity {
    private StatusReporter dataHolder;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the layout with this id already set on the activity; otherwise findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindVisibleButton() {
        View view = findViewById(R.id.dochdlvc);
        view.setOnClickListener(new EityuActivityDochdlvcOnClickListener());
    }

    private void bindInvisibleButton() {
        View view = findViewById(R.id.sdh);
        view.setOnClickListener(new EityuActivitySdhOnClickListener());
    }

    private void relaySecondMessage() {
        relayToSecondMessage();
    }

    /**
     * Path: relaySecondMessageAlt, then relayToSecondMessage, then showSecondMessage; the Alt
     * variant below takes the same route.
     */
    private void relayFirstMessage() {
        relaySecondMessageAlt();
    }

    private void relayFirstMessageAlt() {
        relaySecondMessageAlt();
    }

    private void relayThirdMessage() {
        showSecondMessage();
    }

    /**
     * Goes through relayThirdMessage, so despite its name it shows the second toast text, not the
     * third.
     */
    private void relayThirdMessageAlt() {
        relayThirdMessage();
    }

    private void relaySecondMessageAlt() {
        relayToSecondMessage();
    }

    private void showFirstMessage() {
        String text = "MjTd793K0bmLUQk8CDmdc5WVKAhVkk";
        Toast message = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        message.show();
    }

    private void showSecondMessage() {
        String text = "EbEnAfZsqZoRQPRemgp39VjvfeF0FzwWL7vOi7Ro9dRB6B";
        Toast message = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        message.show();
    }

    private void showThirdMessage() {
        String text = "BGEzqt12lDLC7ElDLUhINbpRMFOoQ";
        Toast message = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        message.show();
    }

    private void relayToSecondMessage() {
        showSecondMessage();
    }

    /**
     * Each call replaces dataHolder with a new StatusReporter; the value getStatus returns is
     * discarded.
     */
    public void initData() {
        dataHolder = new StatusReporter();
        dataHolder.getStatus();
    }
}
