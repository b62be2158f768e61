/*
 * Activity whose onCreate is native, with Java helpers that bind seven layout views to
 * visibility-changing click listeners and show short toasts. Each forward method delegates to one
 * toast method, so the notice and status toasts can be shown directly or through them.
 * loadValueHolder and createStateHolder each replace a field with a new holder from another
 * package.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gunscpd.StateHolder;
import com.bratezo.endhappy.edi.ValueHolder;

public class ValueActivity extends Activity {
    private ValueHolder valueHolder;
    private StateHolder stateHolder;

    // 绑定按钮点击，切换视图可见性
    private void bindTfcuq() {
        // Needs the content view set first; if findViewById returns null, setOnClickListener
        // throws.
        findViewById(R.id.tfcuq).setOnClickListener(new ValueActivityTfcuqOnClickListener());
    }

    private void bindRtkjcyn() {
        findViewById(R.id.rtkjcyn).setOnClickListener(new ValueActivityRtkjcynOnClickListener());
    }

    private void bindDolb() {
        findViewById(R.id.dolb).setOnClickListener(new ValueActivityDolbOnClickListener());
    }

    private void bindDxzinaw() {
        findViewById(R.id.dxzinaw).setOnClickListener(new ValueActivityDxzinawOnClickListener());
    }

    private void bindKwxmmasb() {
        findViewById(R.id.kwxmmasb).setOnClickListener(new ValueActivityKwxmmasbOnClickListener());
    }

    private void bindQbrdspenc() {
        findViewById(R.id.qbrdspenc).setOnClickListener(new ValueActivityQbrdspencOnClickListener());
    }

    private void bindVeukd() {
        findViewById(R.id.veukd).setOnClickListener(new ValueActivityVeukdOnClickListener());
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call the toast methods from the UI thread.
     */
    private void showBannerToast() {
        Toast.makeText(this, "gUaIPE1kH7k13YujiblSZoMBPTJsgBLwDTZ3lTmwZ0AFE03ZJFepqUvnQ78iSLaSsr", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "7nq0yiEVyW07FMGszOfR7V9wjPIw7YPdsIfev4NNJxdLeg7f0Rrnuf7CWFtlKQhN", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "OPpAIfgEsJ0S73i2K1PEsJVO6Zu1dQOoW", Toast.LENGTH_SHORT).show();
    }

    private void forwardStatusToast() {
        showStatusToast();
    }

    /**
     * Native declaration; the body must be registered from a loaded native library, or calling it
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Assigns the new holder to the field before calling getValue, and the returned value is
     * dropped.
     */
    public void loadValueHolder() {
        (valueHolder = new ValueHolder()).getValue();
    }

    /**
     * Each call discards the previous StateHolder and stores a new one.
     */
    public void createStateHolder() {
        stateHolder = new StateHolder();
    }
}
