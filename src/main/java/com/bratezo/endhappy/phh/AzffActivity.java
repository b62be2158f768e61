package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout and the calls into these methods are set up outside the Java
 * code here.
 */
public class AzffActivity extends Activity
{
    private LabelStore labelStore;

    /**
     * Each call replaces any earlier LabelStore.
     */
    public void createLabelStore() {
        this.labelStore = new LabelStore();
    }

    private void postNotice() {
        this.showNotice();
    }

    /**
     * Call only after the layout holding krbrzzfvn is set, or findViewById returns null and this
     * throws.
     */
    private void bindKrbrzzfvnListener() {
        this.findViewById(R.id.krbrzzfvn).setOnClickListener(new AzffActivityKrbrzzfvnOnClickListener());
    }

    private void raiseNotice() {
        this.emitNotice();
    }

    private void postMessage() {
        this.showMessage();
    }

    private void emitNotice() {
        this.showNotice();
    }

    private void bindMsndbzwyfListener() {
        this.findViewById(R.id.msndbzwyf).setOnClickListener(new AzffActivityMsndbzwyfOnClickListener());
    }

    private void relayMessage() {
        this.showMessage();
    }

    private void bindUniecupListener() {
        this.findViewById(R.id.uniecup).setOnClickListener(new AzffActivityUniecupOnClickListener());
    }

    private void bindVwbListener() {
        this.findViewById(R.id.vwb).setOnClickListener(new AzffActivityVwbOnClickListener());
    }

    private void bindGanyListener() {
        this.findViewById(R.id.gany).setOnClickListener(new AzffActivityGanyOnClickListener());
    }

    private void relayNotice() {
        this.showNotice();
    }

    private void bindBqpListener() {
        this.findViewById(R.id.bqp).setOnClickListener(new AzffActivityBqpOnClickListener());
    }

    /**
     * Two hops, via postNotice, to the same toast as showNotice.
     */
    private void requestNotice() {
        this.postNotice();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; call from a thread with a Looper, normally the main one.
     */
    private void showMessage() {
        Toast.makeText(this, "l6sQs3NFEHnCo7i96zgv4Z6gZByxfK5w310NROLUvTrVKWx0Eq3AaeudFShSuqdUYd8LWDSN", 0).show();
    }

    private void bindCyuljeaListener() {
        this.findViewById(R.id.cyuljea).setOnClickListener(new AzffActivityCyuljeaOnClickListener());
    }

    /**
     * Three hops: raiseNotice, then emitNotice, then showNotice.
     */
    private void triggerNotice() {
        this.raiseNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "0PRa6CVE2oK6UwYYJxwMND7D69tL2txD0N3q9qvqrKMCZpN4QslwsPkmblv3axznA6quD2IvN6iggYqxOKvys", 0).show();
    }

    private void bindWgeListener() {
        this.findViewById(R.id.wge).setOnClickListener(new AzffActivityWgeOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "JDQRaK9CjRg76G0IsYRMWUJoY8MAo1d9juvUq3EVbtizp6iOOEOpjIhfKCFG", 0).show();
    }

    private void showStatus() {
        Toast.makeText(this, "NPQtToerdH9Cm5tZKxWvciOCQV8Rstwg0E2B53PeyuZulOm0z3ryeVpK8RcUQsC1EqkUv1galWggyd8Z1Vk5mLe", 0).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(final Bundle savedInstanceState);
}
