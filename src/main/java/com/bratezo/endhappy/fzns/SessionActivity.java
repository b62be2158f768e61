/*
 * Activity that binds two buttons to listeners that make the clicked button INVISIBLE, shows two
 * fixed toasts through relay methods, and creates a SessionRecord on request; onCreate is native.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SessionActivity extends Activity {

    private SessionRecord session;

    private void relayMessage() {
        showMessage();
    }

    private void showGreeting() {
        Toast.makeText(this, "NS6ScIc7JKlu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every greeting relay ends in showMessage, not showGreeting: forwardGreeting and
     * relayGreetingAgain both reach relayGreeting, which goes to routeGreeting, then relayMessage,
     * then showMessage.
     */
    private void relayGreeting() {
        routeGreeting();
    }

    private void routeGreeting() {
        relayMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "ZDcoD8aAbJb3ZRExIYQhPe", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        findViewById(R.id.coteled).setOnClickListener(new SessionActivityHideOnClickListener());
    }

    private void forwardGreeting() {
        relayGreeting();
    }

    private void relayGreetingAgain() {
        relayGreeting();
    }

    private void bindConcealButton() {
        findViewById(R.id.crrxqca).setOnClickListener(new SessionActivityConcealOnClickListener());
    }

    /**
     * Calls showMessage directly, so it shows the same toast as the longer greeting chain.
     */
    private void relayMessageAgain() {
        showMessage();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Stores a new SessionRecord and reads its start time, which is null on a fresh record because
     * the fields start unset.
     */
    public void initSession() {
        session = new SessionRecord();
        session.getStartTime();
    }
}
