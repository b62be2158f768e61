/*
 * Activity with a native onCreate. It keeps a FileInfo reference set by initLoader and three
 * binders whose listeners change only the clicked view. Its many forwarding methods all end at
 * just two toast helpers with fixed texts.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RnpvmxkwfActivity extends Activity {

    /**
     * Null until initLoader assigns a fresh instance; each call replaces the previous one.
     */
    private FileInfo loader;

    

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relayMessageOne() {
        showMessageOne();
    }

    /**
     * Reached directly from relayMessageOne and relayMessageTwo, so both show the same toast.
     */
    private void showMessageOne() {
        Toast.makeText(this, "h6Zj0PzEGss8sRgOsicQGEAqSbVacyRPP9ztWsrc3MqmO", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageTwo() {
        showMessageOne();
    }

    private void relayMessageThree() {
        showMessageThree();
    }

    private void routeMessageFour() {
        routeMessageFive();
    }

    private void showMessageThree() {
        // Every other forwarding method ends here. routeMessageFive and relayMessageThree call it
        // directly; for example, relayMessageNine goes to relayMessageFour, then routeMessageFour,
        // then routeMessageFive, and only then reaches this toast after four hops.
        Toast.makeText(this, "t8U7WozZJ8oSzrz3aOIGkIqOHHHG6GfRZu4jCuH", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFour() {
        routeMessageFour();
    }

    private void relayMessageFive() {
        routeMessageFive();
    }

    /**
     * Common hub for relayMessageFive, relayMessageSix and routeMessageFour; changing its target
     * redirects all of them at once.
     */
    private void routeMessageFive() {
        showMessageThree();
    }

    private void relayMessageSix() {
        routeMessageFive();
    }

    private void relayMessageSeven() {
        relayMessageThree();
    }

    private void relayMessageEight() {
        relayMessageThree();
    }

    private void relayMessageNine() {
        relayMessageFour();
    }

    
    /**
     * 初始化 FileInfo 组件。
     */
    public void initLoader() {
        // getFileName's result is not kept, so the call counts only for its own effect.
        loader = new FileInfo();

        loader.getFileName();

    }

    /**
     * 绑定 uivitr 按钮的点击事件。
     */
    private void bindUivitrButton() {
        // Clicking uivitr sets it VISIBLE. A tapped view is normally already visible, so the tap
        // usually changes nothing.
        findViewById(R.id.uivitr).setOnClickListener(new RnpvmxkwfActivityUivitrOnClickListener());
    }

    /**
     * 绑定 zxo 按钮的点击事件。
     */
    private void bindZxoButton() {
        // Clicking zxo sets it to GONE. No listener here restores a view, so it stays hidden.
        findViewById(R.id.zxo).setOnClickListener(new RnpvmxkwfActivityZxoOnClickListener());
    }

    /**
     * 绑定 sdhojm 按钮的点击事件。
     */
    private void bindSdhojmButton() {
        findViewById(R.id.sdhojm).setOnClickListener(new RnpvmxkwfActivitySdhojmOnClickListener());
    }

}
