/*
 * An Activity whose onCreate is declared native, so its startup runs through JNI. Its twelve bind
 * methods each attach a new listener to one view found by resource id. Every private
 * toast-forwarding method here ends in showHelperToast, so they all show the same fixed message.
 * Two independent loaders fill firstHelper and secondHelper and can run in either order.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LkdwcpochslActivity extends Activity {

    /**
     * firstHelper is set only by loadFirstHelper and secondHelper only by loadSecondHelper. Each
     * stays null until its loader runs.
     */
    private ProductInfo firstHelper;
    private AccountRecord2 secondHelper;

    /**
     * findViewById returns null if the id is not in the current layout. Call this after the
     * content view is set, or setOnClickListener throws NullPointerException.
     */
    private void bindClickHandlerA() {
        findViewById(R.id.youzjxj).setOnClickListener(new LkdwcpochslActivityYouzjxjOnClickListener());
    }

    private void bindClickHandlerB() {
        findViewById(R.id.spuxin).setOnClickListener(new LkdwcpochslActivitySpuxinOnClickListener());
    }

    private void bindClickHandlerC() {
        findViewById(R.id.qcr).setOnClickListener(new LkdwcpochslActivityQcrOnClickListener());
    }

    private void bindClickHandlerD() {
        findViewById(R.id.bhgwzdgjb).setOnClickListener(new LkdwcpochslActivityBhgwzdgjbOnClickListener());
    }

    private void bindClickHandlerE() {
        findViewById(R.id.hvzsvx).setOnClickListener(new LkdwcpochslActivityHvzsvxOnClickListener());
    }

    private void bindClickHandlerF() {
        findViewById(R.id.ifrvh).setOnClickListener(new LkdwcpochslActivityIfrvhOnClickListener());
    }

    private void bindClickHandlerG() {
        findViewById(R.id.zgmuamg).setOnClickListener(new LkdwcpochslActivityZgmuamgOnClickListener());
    }

    private void bindClickHandlerH() {
        findViewById(R.id.porcc).setOnClickListener(new LkdwcpochslActivityPorccOnClickListener());
    }

    private void bindClickHandlerI() {
        findViewById(R.id.prte).setOnClickListener(new LkdwcpochslActivityPrteOnClickListener());
    }

    private void forwardHelperToastAgain() {
        forwardHelperToast();
    }

    private void bindClickHandlerJ() {
        findViewById(R.id.icbc).setOnClickListener(new LkdwcpochslActivityIcbcOnClickListener());
    }

    private void bindClickHandlerK() {
        findViewById(R.id.tvgyff).setOnClickListener(new LkdwcpochslActivityTvgyffOnClickListener());
    }

    /**
     * This is the longest route: chainHelperToast, then delegateHelperToast, forwardHelperToast,
     * relayHelperToast and finally showHelperToast, five hops for one toast.
     */
    private void chainHelperToastAgain() {
        chainHelperToast();
    }

    private void bindClickHandlerL() {
        findViewById(R.id.xrusuyy).setOnClickListener(new LkdwcpochslActivityXrusuyyOnClickListener());
    }

    private void relayHelperToastAgain() {
        relayHelperToast();
    }

    private void showHelperToastOnce() {
        showHelperToast();
    }

    /**
     * The only toast in this class. It uses the activity as the Context with the short duration.
     */
    private void showHelperToast() {
        Toast.makeText(this, "hNDQMxAJF8ufc5VkCKSoONgt3x1z6R", Toast.LENGTH_SHORT).show();
    }

    private void relayHelperToast() {
        showHelperToast();
    }

    private void chainHelperToast() {
        delegateHelperToast();
    }

    private void chainHelperToastAlt() {
        chainHelperToast();
    }

    private void delegateHelperToast() {
        forwardHelperToast();
    }

    private void forwardHelperToast() {
        relayHelperToast();
    }

    private void showHelperToastAgain() {
        showHelperToast();
    }

    /**
     * Creates a new AccountRecord2 and calls its two assign methods in order, replacing any
     * earlier instance.
     */
    public void loadSecondHelper() {
        secondHelper = new AccountRecord2();
        secondHelper.assignUsernamePlaceholder();
        secondHelper.assignFirstnamePlaceholder();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Follows the same pattern with ProductInfo and three assign methods, and does not depend on
     * secondHelper.
     */
    public void loadFirstHelper() {
        firstHelper = new ProductInfo();
        firstHelper.assignNamePlaceholder();
        firstHelper.assignBrandPlaceholder();
        firstHelper.assignPricePlaceholder();
    }
}
