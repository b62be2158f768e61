/*
 * Activity whose onCreate is declared native, so its body is supplied by native code through JNI
 * rather than written in Java. The Java side has ten bind methods, each looking up one view by id
 * and attaching a new listener that changes that view's own visibility when clicked. It also has a
 * chain of private methods that all end in one short toast. initDetailHelper creates an
 * OrderDetails and asks it for its detail.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OvpnhhjActivity extends Activity {

    private OrderDetails detailHelper;  // Variable: detailHelper -- Class: OrderDetails

    /**
     * Reaches the toast through forwardToWelcome, then showWelcome, then showWelcomeToast.
     */
    private void replayWelcome() {
        forwardToWelcome();
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    private void bindNifoListener() {
        // findViewById returns null if the current layout lacks this id, and the call would then
        // throw NullPointerException, so it must run after a content view is set.
        findViewById(R.id.nifo).setOnClickListener(new OvpnhhjActivityNifoOnClickListener());
    }

    private void forwardToWelcome() {
        showWelcome();
    }

    private void triggerWelcome() {
        forwardToWelcome();
    }

    private void bindXjxfListener() {
        findViewById(R.id.xjxf).setOnClickListener(new OvpnhhjActivityXjxfOnClickListener());
    }

    private void restartWelcome() {
        showWelcome();
    }

    private void bindWlzaListener() {
        findViewById(R.id.wlza).setOnClickListener(new OvpnhhjActivityWlzaOnClickListener());
    }

    private void bindHgreduczListener() {
        findViewById(R.id.hgreducz).setOnClickListener(new OvpnhhjActivityHgreduczOnClickListener());
    }

    private void bindFnlhyListener() {
        findViewById(R.id.fnlhy).setOnClickListener(new OvpnhhjActivityFnlhyOnClickListener());
    }

    private void bindRwetmmaListener() {
        findViewById(R.id.rwetmma).setOnClickListener(new OvpnhhjActivityRwetmmaOnClickListener());
    }

    private void bindOyytListener() {
        findViewById(R.id.oyyt).setOnClickListener(new OvpnhhjActivityOyytOnClickListener());
    }

    private void bindSaxListener() {
        findViewById(R.id.sax).setOnClickListener(new OvpnhhjActivitySaxOnClickListener());
        }

    /**
     * Toasts need a thread with a Looper, normally the main one.
     */
    private void showWelcomeToast() {
        Toast.makeText(
                this,
                "vTkVrUlLOjSZHY19E4ctnB5APoWemUkxJShmCHiU39y4OjWrlTQHdGRO1jphIw0mETOa2MMoB4",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindMdzeeListener() {
        findViewById(R.id.mdzee).setOnClickListener(new OvpnhhjActivityMdzeeOnClickListener());
    }

    private void bindBjsepvListener() {
        findViewById(R.id.bjsepv).setOnClickListener(new OvpnhhjActivityBjsepvOnClickListener());
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initDetailHelper() {
        detailHelper = new OrderDetails();
        detailHelper.getDetail();
    }
}
