/*
 * Start screen with a native onCreate, which wires four views to listeners that change their
 * visibility and shows toasts through short relay methods. The relay methods showToastViaRelay,
 * showToastViaRelayAgain and showToastDirect all end in showToast, and showOtherToastDirect ends
 * in showOtherToast. initHelper creates the Helper that the activity keeps in its field.
 */
package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class StartActivity extends Activity {
    private Helper helper;
    /**
     * Needs the start layout to be the content view first, because findViewById returns null
     * otherwise and setOnClickListener then throws.
     */
    private void bindButton01() {
        findViewById(R.id.start_avatar).setOnClickListener(new StartActivityAvatarOnClickListener());
    }
    private void bindButton02() {
        findViewById(R.id.start_banner).setOnClickListener(new StartActivityBannerOnClickListener());
    }
    private void bindButton03() {
        findViewById(R.id.start_card).setOnClickListener(new StartActivityCardOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "AWe5c19rYU6iZPcYlZnbySAACt3WxSPrnELKAJZks4e9U6ZjoyQEdltV5DYc",
                Toast.LENGTH_SHORT).show();
    }
    private void bindButton04() {
        findViewById(R.id.start_hint).setOnClickListener(new StartActivityHintOnClickListener());
    }
    /**
     * Calls relayToast and then showToast, so the message is the same as showToastDirect.
     */
    private void showToastViaRelay() {
        relayToast();
    }
    private void showToastViaRelayAgain() {
        relayToast();
    }
    private void showOtherToast() {
        Toast.makeText(this, "cMUwiqJuRiVHJh7N5z5YVSd9MQlAbNvhL0FVT8rodc1yZIudlT5pvt7aZYj6Khrqxl3wy",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * A single hop that both relay entry points pass through.
     */
    private void relayToast() {
        showToast();
    }
    private void showToastDirect() {
        showToast();
    }
    private void showOtherToastDirect() {
        showOtherToast();
    }
    /**
     * Creates a fresh Helper on each call, and the three getter results are discarded.
     */
    public void initHelper() {
        helper = new Helper();
        helper.getTitle();
        helper.getValue();
        helper.getType();
    }

    /**
     * Native method, so its JNI implementation must be registered before launch or
     * UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
