/*
 * Android screen whose onCreate is native. Two setup methods attach listeners that set the clicked
 * view INVISIBLE or VISIBLE. Two init methods create helper objects. The refresh, message and
 * notice methods are layered forwarders that each end in one of two fixed toasts.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ToggleActivity extends Activity {

    private EndpointData endpointData;
    private AccountInfo accountInfo;

    /**
     * Native. The setup methods need it to set the layout first; otherwise findViewById returns
     * null and attaching the listener throws.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupHideButton() {
        View hideBtn = findViewById(R.id.fdcsssqp);
        hideBtn.setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void setupShowButton() {
        View showBtn = findViewById(R.id.mrpsl);
        showBtn.setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    /**
     * Unlike initAccountInfo, this only creates the object and calls nothing on it.
     */
    public void initEndpointData() {
        endpointData = new EndpointData();
    }

    public void initAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getValue();
    }

    /**
     * Goes showPrimaryMessage, then showMainMessage, then showMainToast, exactly as refreshDisplay
     * does, so both show the same toast.
     */
    private void refreshContent() {
        showPrimaryMessage();
    }

    private void showMainMessage() {
        showMainToast();
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "rhxUb9MUR3o6ylUz78dtzDoLuZ5qF1ZlCP0BaAsZfr84vBk5GxirOZHBKSfqFDmB5bVhCros2pTyHb6jU3V6Fl0Lj9qW", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "iUKCiovZZZl1FFsvuPlhC7MlBUtCmnki6EybrIkFjFoGT4KfyjP0GN58oHvyex3ZH", Toast.LENGTH_SHORT).show();
    }

    private void refreshDisplay() {
        showPrimaryMessage();
    }

    private void showPrimaryMessage() {
        showMainMessage();
    }

    private void showSecondaryNotice() {
        showSecondToast();
    }

    private void showMainNotice() {
        showMainToast();
    }
}
