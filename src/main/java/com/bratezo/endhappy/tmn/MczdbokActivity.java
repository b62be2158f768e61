/*
 * Activity with a natively implemented onCreate, one helper that creates AuthSettings and reads
 * two values, many binders that attach a new listener to a view found by id, and a set of toast
 * wrappers. Every wrapper forwards, directly or through other wrappers, to showMessageToast, so
 * all of them show the same fixed short message. Binders must run after a layout holding their ids
 * has been set, because findViewById returns null otherwise, and the chained setOnClickListener
 * would then throw NullPointerException.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MczdbokActivity extends Activity {

    /**
     * Null until initNetworkHelper runs; each call replaces it with a new AuthSettings.
     */
    private AuthSettings networkHelper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initNetworkHelper() {
        networkHelper = new AuthSettings();
        // Both getter results are discarded, so the calls count only for side effects inside
        // AuthSettings.
        networkHelper.getSessionId();
        networkHelper.getIdToken();
    }

    /**
     * 设置View点击监听器
     */
    private void bindLpptqListener() {
        // Each binder creates a fresh listener, so calling one twice replaces its earlier listener
        // on that view.
        findViewById(R.id.lpptq).setOnClickListener(new MczdbokActivityLpptqOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindUwgceListener() {
        findViewById(R.id.uwgce).setOnClickListener(new MczdbokActivityUwgceOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindCepListener() {
        findViewById(R.id.cep).setOnClickListener(new MczdbokActivityCepOnClickListener());
    }

    private void reloadSettings() {
        // Chain: refreshNotice, then reloadNotice, then notifyToast, then showMessageToast, ending
        // in one toast.
        refreshNotice();
    }

    private void showPlainToast() {
        showMessageToast();
    }

    /**
     * 设置View点击监听器
     */
    private void bindJnyvListener() {
        findViewById(R.id.jnyv).setOnClickListener(new MczdbokActivityJnyvOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindWrdListener() {
        findViewById(R.id.wrd).setOnClickListener(new MczdbokActivityWrdOnClickListener());
    }

    private void retryToast() {
        // Goes through reshowToast to showMessageToast, so a retry shows the identical message.
        reshowToast();
    }

    private void notifyAgainToast() {
        notifyToast();
    }

    private void reshowToast() {
        showMessageToast();
    }

    private void reloadNotice() {
        notifyToast();
    }

    private void notifyToast() {
        showMessageToast();
    }

    private void replayNotice() {
        notifyToast();
    }

    private void refreshNotice() {
        // Shared by reloadSettings and refreshSettings; both reach showMessageToast through
        // reloadNotice and notifyToast.
        reloadNotice();
    }

    /**
     * 设置View点击监听器
     */
    private void bindDxeoapdgsListener() {
        findViewById(R.id.dxeoapdgs).setOnClickListener(new MczdbokActivityDxeoapdgsOnClickListener());
    }

    private void refreshSettings() {
        refreshNotice();
    }

    /**
     * 设置View点击监听器
     */
    private void bindGhtqjListener() {
        findViewById(R.id.ghtqj).setOnClickListener(new MczdbokActivityGhtqjOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindIxwListener() {
        findViewById(R.id.ixw).setOnClickListener(new MczdbokActivityIxwOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindNbpyjxsListener() {
        findViewById(R.id.nbpyjxs).setOnClickListener(new MczdbokActivityNbpyjxsOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindYtmcthpListener() {
        findViewById(R.id.ytmcthp).setOnClickListener(new MczdbokActivityYtmcthpOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindQvvListener() {
        findViewById(R.id.qvv).setOnClickListener(new MczdbokActivityQvvOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindJvzuidvListener() {
        findViewById(R.id.jvzuidv).setOnClickListener(new MczdbokActivityJvzuidvOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindXlrqListener() {
        findViewById(R.id.xlrq).setOnClickListener(new MczdbokActivityXlrqOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindVnomusdzListener() {
        findViewById(R.id.vnomusdz).setOnClickListener(new MczdbokActivityVnomusdzOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindEaxlemkListener() {
        findViewById(R.id.eaxlemk).setOnClickListener(new MczdbokActivityEaxlemkOnClickListener());
    }

    /**
     * 显示提示
     */
    private void showMessageToast() {
        // Only place in this class that builds a toast; changing the text here changes it for
        // every wrapper.
        Toast.makeText(this, "DNNtWItevOpIE", Toast.LENGTH_SHORT).show();
    }

    /**
     * 设置View点击监听器
     */
    private void bindLhtwkListener() {
        findViewById(R.id.lhtwk).setOnClickListener(new MczdbokActivityLhtwkOnClickListener());
    }

    private void repeatToast() {
        showMessageToast();
    }

    private void reloadSettings2() {
        // Longest chain: reloadSettings, refreshNotice, reloadNotice, notifyToast, then
        // showMessageToast, five calls for one toast.
        reloadSettings();
    }

}
