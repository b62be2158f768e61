/*
 * Screen whose creation logic runs in native code, with Java helpers that attach click listeners
 * and show short toasts. Each bind method finds one view by id in the current content view and
 * gives it a listener that changes that view's own visibility. The binds therefore work only after
 * a layout containing those ids has been set; before that, findViewById returns null and the call
 * throws. The four notice methods all end in the same toast, and initChannelInfo builds a fresh
 * ChannelInfo.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ChannelActivity extends Activity {

    private ChannelInfo channelInfo;

    /**
     * Declared native, so the body comes from a JNI library that must already be loaded when the
     * system creates this activity; otherwise an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    // Register listeners
    private void bindPceimgvClick() {
        findViewById(R.id.pceimgv).setOnClickListener(new ChannelActivityPceimgvOnClickListener());
    }

    private void bindMcpwClick() {
        findViewById(R.id.mcpw).setOnClickListener(new ChannelActivityMcpwOnClickListener());
    }

    // Show prompt message
    private void showFirstToast() {
        // The text is passed as a literal CharSequence, not a resource id, so it is shown exactly
        // as written.
        Toast.makeText(this, "NzRxyyVbGDA2DWFxoQGhFMCwTJvylgRB", Toast.LENGTH_SHORT).show();
    }

    private void bindLqljClick() {
        findViewById(R.id.lqlj).setOnClickListener(new ChannelActivityLqljOnClickListener());
    }

    private void bindXzwactarClick() {
        findViewById(R.id.xzwactar).setOnClickListener(new ChannelActivityXzwactarOnClickListener());
    }

    private void bindQobvuykmClick() {
        findViewById(R.id.qobvuykm).setOnClickListener(new ChannelActivityQobvuykmOnClickListener());
    }

    private void bindGbwzavClick() {
        findViewById(R.id.gbwzav).setOnClickListener(new ChannelActivityGbwzavOnClickListener());
    }

    // Show prompt message
    private void showSecondToast() {
        Toast.makeText(this, "cLLlDaDKnb4SJ4Ib9dqlFKIkqQ8EQk110UG3Z1sKap8fMl5BT6aoZLhD5RHPdDI9eqsIladfLgqFpRwSYKsPWUB4YI0x", Toast.LENGTH_SHORT).show();
    }

    private void bindFbbbhxdClick() {
        findViewById(R.id.fbbbhxd).setOnClickListener(new ChannelActivityFbbbhxdOnClickListener());
    }

    private void bindJxyClick() {
        findViewById(R.id.jxy).setOnClickListener(new ChannelActivityJxyOnClickListener());
    }

    private void bindTxxzrClick() {
        findViewById(R.id.txxzr).setOnClickListener(new ChannelActivityTxxzrOnClickListener());
    }

    /**
     * Each call replaces any earlier ChannelInfo; the getValue result is not stored, so nothing
     * here depends on its value.
     */
    public void  initChannelInfo() {
        channelInfo = new ChannelInfo();
        channelInfo.getValue();
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void announceNotice() {
        showNoticeToast();
    }

    /**
     * Goes through repeatNotice, so it ends in the same single notice toast as the other notice
     * methods.
     */
    private void relayNotice() {
        repeatNotice();
    }

    // Show prompt message
    private void showNoticeToast() {
        Toast.makeText(this, "sLVPmKMuVhwGGCbtHekS6YYOqDpioO3VT6k2mpBODairR6H03iZ", Toast.LENGTH_SHORT).show();
    }

}
