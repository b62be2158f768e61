/*
 * Activity whose Java part binds nine buttons to click listeners by resource id, shows three fixed
 * short toasts, and creates a DeviceInfo on request. Each listener changes the visibility of the
 * same button it is attached to: Obscure, Suppress, Hide, Vanish, Remove and Dismiss set it to
 * GONE, while Engage, Yield and Release set it to VISIBLE. The only state kept is deviceInfo,
 * which is replaced on each initDeviceInfo call.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DeviceActivity extends Activity {

    private DeviceInfo deviceInfo;

    /**
     * Each bind method looks its id up in the current content view, so it must run after a layout
     * containing that id is set; otherwise findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindObscureButton() {
        findViewById(R.id.yfz).setOnClickListener(new DeviceActivityObscureOnClickListener());
    }

    private void bindEngage() {
        findViewById(R.id.heqrpnylk).setOnClickListener(new DeviceActivityEngageOnClickListener());
    }

    private void bindSuppressButton() {
        findViewById(R.id.ogaes).setOnClickListener(new DeviceActivitySuppressOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so the toast methods must be called from the UI
     * thread.
     */
    private void showGreeting() {
        Toast.makeText(this, "jHbkkcJ5ihzVWhzL8Z3qYfrI0aRB74idZohSwRw8OZ3hnGpFG", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        findViewById(R.id.emdqnaqcs).setOnClickListener(new DeviceActivityHideOnClickListener());
    }

    private void bindYield() {
        findViewById(R.id.yrrkhc).setOnClickListener(new DeviceActivityYieldOnClickListener());
    }

    private void bindVanishButton() {
        findViewById(R.id.xhvpt).setOnClickListener(new DeviceActivityVanishOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "nrVNQIkOqgfZG2EHcJSQE9ZYGBacadvzUn6qebEDxDnb9ACodugKL", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "HJT96xnfdEFSFWPjpMBmvMYUnIq8AlOcMyMzAwc4MN5ROEC2vcbOHhnJrfvduaIAZUT4w91r7mQDBWdcnTnxzLcdnwerb62Z", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton() {
        findViewById(R.id.eqvhw).setOnClickListener(new DeviceActivityRemoveOnClickListener());
    }

    private void bindRelease() {
        findViewById(R.id.jysp).setOnClickListener(new DeviceActivityReleaseOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.tntc).setOnClickListener(new DeviceActivityDismissOnClickListener());
    }

    /**
     * Declared native, so the lifecycle entry has no Java body and is supplied through JNI; that
     * implementation still has to reach Activity.onCreate, or Android throws
     * SuperNotCalledException.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces deviceInfo with a new instance and reads its id without keeping it; on a fresh
     * DeviceInfo that id is null, because the constructor assigns nothing.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getDeviceId();
    }
}
