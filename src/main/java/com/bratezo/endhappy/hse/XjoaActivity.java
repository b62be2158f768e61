/*
 * Activity whose onCreate is native; on the Java side, six bind methods each attach a new click
 * listener to one view, relay methods pass through chains that end in one of two short toasts, and
 * initHelper stores a new ConnectionHelper.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XjoaActivity extends Activity {
    /**
     * Null until initHelper runs; each call to initHelper replaces it.
     */
    private ConnectionHelper helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method calls findViewById, which returns null until a content view containing that
     * id is set, so it must run after the layout is in place. The listeners act on the clicked
     * view: ajnwagu, zng and gqa turn VISIBLE, rgw and iisqmvvx GONE, flmblunc INVISIBLE. A view
     * made GONE or INVISIBLE gets no further clicks, so its own listener cannot show it again.
     */
    private void bindAjnwagu() {
        findViewById(R.id.ajnwagu).setOnClickListener(new XjoaActivityAjnwaguOnClickListener());
    }

    private void bindRgw() {
        findViewById(R.id.rgw).setOnClickListener(new XjoaActivityRgwOnClickListener());
    }

    private void bindIisqmvvx() {
        findViewById(R.id.iisqmvvx).setOnClickListener(new XjoaActivityIisqmvvxOnClickListener());
    }

    private void bindZng() {
        findViewById(R.id.zng).setOnClickListener(new XjoaActivityZngOnClickListener());
    }

    private void bindGqa() {
        findViewById(R.id.gqa).setOnClickListener(new XjoaActivityGqaOnClickListener());
    }

    private void bindFlmblunc() {
        findViewById(R.id.flmblunc).setOnClickListener(new XjoaActivityFlmbluncOnClickListener());
    }

    private void relaySecondMessageA() {
        showSecondMessage();
    }

    private void relayFirstMessageB() {
        showFirstMessage();
    }

    private void relaySecondMessageB() {
        showSecondMessage();
    }

    private void relayFirstMessageC() {
        showFirstMessage();
    }

    private void relayFirstMessageD() {
        showFirstMessage();
    }

    /**
     * Despite its name, this reaches showFirstMessage: relayFirstMessageE, then
     * relayFirstMessageC, then showFirstMessage, three hops.
     */
    private void relayThirdMessage() {
        relayFirstMessageE();
    }

    private void relaySecondMessageC() {
        showSecondMessage();
    }

    private void relaySecondMessageD() {
        showSecondMessage();
    }

    private void relaySecondMessageE() {
        showSecondMessage();
    }

    /**
     * Chains through relayFirstMessageC, so it shows the first toast.
     */
    private void relayFirstMessageE() {
        relayFirstMessageC();
    }

    /**
     * Toast.makeText uses this activity as the context; both messages use LENGTH_SHORT.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "RntctgHHT7lIM8Os83a", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "mWfJmEQp8m", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: relayFirstMessageB, then showFirstMessage.
     */
    private void relayFirstMessageA() {
        relayFirstMessageB();
    }

    public void initHelper() {
        helper = new ConnectionHelper();
    }
}
