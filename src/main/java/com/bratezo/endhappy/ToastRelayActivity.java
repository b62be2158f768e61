/*
 * Activity whose onCreate is implemented natively. The Java side wires fourteen click listeners to
 * views by resource id, and each listener sets the clicked view's visibility. forwardToast and
 * forwardToastAlt both enter forwardToastOnce, which calls forwardToastTwice and then
 * showFirstToast, so either entry yields the first message once. forwardThirdToast reaches only
 * the third message. initHelper builds a DebugHelper and reads two values from it.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ToastRelayActivity extends Activity {
    /**
     * Null until initHelper runs, since nothing else here assigns it.
     */
    private DebugHelper helper;

    /**
     * Shown once per call of forwardToast or forwardToastAlt. Like every toast here, it needs a
     * Looper thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "KGSQvMwDLwl3Zdwz74z0GE9VtEfA2uOsVUsprKSM", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null when the id is absent from the current content view. Every bind
     * method therefore requires the layout to be set first, or setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstClick() {
        findViewById(R.id.uqdv).setOnClickListener(new ToastRelayActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.yrtut).setOnClickListener(new ToastRelayActivitySecondOnClickListener());
    }

    /**
     * Equivalent to forwardToast, since both call forwardToastOnce and end in a single
     * showFirstToast.
     */
    private void forwardToastAlt() {
        forwardToastOnce();
    }

    private void bindThirdClick() {
        findViewById(R.id.lssgm).setOnClickListener(new ToastRelayActivityThirdOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.yjcgtsedq).setOnClickListener(new ToastRelayActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.myrffbhqo).setOnClickListener(new ToastRelayActivityFifthOnClickListener());
    }

    /**
     * Tracing the chain, this calls forwardToastTwice, which calls showFirstToast one time, so one
     * call produces one toast.
     */
    private void forwardToastOnce() {
        forwardToastTwice();
    }

    private void bindSixthClick() {
        findViewById(R.id.luhep).setOnClickListener(new ToastRelayActivitySixthOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.ikitawtng).setOnClickListener(new ToastRelayActivitySeventhOnClickListener());
    }

    private void forwardToast() {
        forwardToastOnce();
    }

    private void bindEighthClick() {
        findViewById(R.id.oakzzyh).setOnClickListener(new ToastRelayActivityEighthOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.zqruomilo).setOnClickListener(new ToastRelayActivityNinthOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.gohkll).setOnClickListener(new ToastRelayActivityTenthOnClickListener());
    }

    /**
     * Last step of the chain and the only caller of showFirstToast in this class.
     */
    private void forwardToastTwice() {
        showFirstToast();
    }

    private void bindEleventhClick() {
        findViewById(R.id.ieic).setOnClickListener(new ToastRelayActivityEleventhOnClickListener());
    }

    private void bindTwelfthClick() {
        findViewById(R.id.lothhsd).setOnClickListener(new ToastRelayActivityTwelfthOnClickListener());
    }

    private void bindThirteenthClick() {
        findViewById(R.id.fraiwz).setOnClickListener(new ToastRelayActivityThirteenthOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.ipw).setOnClickListener(new ToastRelayActivityFourteenthOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "l8FnNQ4NAWG58qiTkjYz7taWxVTxYkDxaAZkKgfb9u0Z0wLmfBQGSUciHOULxqASr9QevVn", Toast.LENGTH_SHORT).show();
    }

    /**
     * A separate path from the forward chain that reaches showThirdToast only.
     */
    private void forwardThirdToast() {
        showThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "EhbWnUaKRCjWl5OYTmQp4", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new DebugHelper();
        helper.getMessage();
        // Both returned values are discarded. Each initHelper call replaces helper with a new
        // DebugHelper.
        helper.getDetail();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
