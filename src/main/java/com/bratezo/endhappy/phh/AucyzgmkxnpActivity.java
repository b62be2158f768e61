package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout and the calls into these methods are set up outside the Java
 * code here.
 */
public class AucyzgmkxnpActivity extends Activity
{
    private PageInfo pageInfo;

    /**
     * The fresh PageInfo has no fields set, so getValueText returns null and the result is not
     * kept.
     */
    public void loadPageInfo() {
        this.pageInfo = new PageInfo();
        this.pageInfo.getValueText();
    }

    private void relayNotice() {
        this.showNotice();
    }

    /**
     * Call only after a layout holding qoxfbp is set, or findViewById returns null and this
     * throws.
     */
    private void setupQoxfbpListener() {
        this.findViewById(R.id.qoxfbp).setOnClickListener(new AucyzgmkxnpActivityQoxfbpOnClickListener());
    }

    /**
     * Reaches the same toast as showNotice, one hop later.
     */
    private void requestNotice() {
        this.relayNotice();
    }

    private void relayMessage() {
        this.showMessage();
    }

    private void triggerNotice() {
        this.relayNotice();
    }

    private void postNotice() {
        this.relayNotice();
    }

    private void emitNotice() {
        this.showNotice();
    }

    private void setupWpdjwListener() {
        this.findViewById(R.id.wpdjw).setOnClickListener(new AucyzgmkxnpActivityWpdjwOnClickListener());
    }

    /**
     * Two hops, through raiseNotice, to the same notice toast.
     */
    private void forwardNotice() {
        this.raiseNotice();
    }

    private void raiseNotice() {
        this.showNotice();
    }

    private void displayNotice() {
        this.showNotice();
    }

    private void setupYlfwListener() {
        this.findViewById(R.id.ylfw).setOnClickListener(new AucyzgmkxnpActivityYlfwOnClickListener());
    }

    private void announceNotice() {
        this.displayNotice();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; must run on a thread with a Looper, normally the main one.
     */
    private void showNotice() {
        Toast.makeText(this, "NACaArk50gewHClmsVbMjiRlEGbZbhJf", 0).show();
    }

    private void showMessage() {
        Toast.makeText(this, "vruTg1up2zwjgSjuUAPZN0oq3viNBB8kP2hC0kBIOV5Ztk6CGu3YsDYUP7ckvYZtCm", 0).show();
    }

    private void showHint() {
        Toast.makeText(this, "SZH6Tf3AmNBh4Vskz4ruLbR4fH5UqZuk2wAbJdqhLi4qA4eHyt49dzaqmVj194cZV3emNHut", 0).show();
    }

    private void showStatus() {
        Toast.makeText(this, "wRCSdQKLVpgZLwWOQaqVUmIBbHrNxdrxb7ePI8pwwJgTExzbAP6W0ln02aDm80KyxPqYc5PcP3vAzbNg0IsHn4Zmhjg", 0).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(final Bundle savedInstanceState);
}
