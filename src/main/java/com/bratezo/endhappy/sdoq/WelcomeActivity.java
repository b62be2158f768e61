/*
 * Welcome screen whose onCreate is native, so which setup and init methods run, and in what order,
 * is decided outside the Java shown. Each setup method finds one view by resource id and attaches
 * a new click listener that only changes that view's visibility. Three toast helpers show fixed
 * messages, and the Again and repeat wrappers just call them again. initSessionInfo and
 * initDeviceInfo build helper objects into the two fields and call their getters without keeping
 * the results.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * 欢迎页Activity
 */
public class WelcomeActivity extends Activity {

    /**
     * Null until initSessionInfo runs; each call replaces any earlier instance.
     */
    private SessionInfo2 sessionInfo;     // 会话信息对象
    /**
     * Null until initDeviceInfo runs; each call swaps in a new DeviceInfo.
     */
    private DeviceInfo deviceInfo;                     // 设备信息对象

    /**
     * The body is native; the setup methods' findViewById calls return null, and
     * setOnClickListener then throws, unless a layout containing those ids has been set before
     * them.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Toast calls need a thread with a Looper, normally the UI thread; LENGTH_SHORT keeps the
     * message up only briefly.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "S3qNKDdcPH4cwnKPcsPe4bxp9ccC3xQupwfs4Auk5rRZ1Zfqrs0SlnkJZmfKvVL5JcaIBZAfUbFraWUqGzdkoDUqaWR", Toast.LENGTH_SHORT).show();
    }

    // 初始化会话信息
    public void initSessionInfo() {
        sessionInfo = new SessionInfo2();
        sessionInfo.getSessionKey();
    }

    private void setupQkpibListener() {
        findViewById(R.id.qkpib).setOnClickListener(new WelcomeActivityQkpibOnClickListener());
    }

    // 初始化设备信息
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getLabel();
        deviceInfo.getUserAvatar();
        deviceInfo.getValue();
    }

    /**
     * repeatWelcomeToast and showWelcomeToastAgain both show the same message as showWelcomeToast,
     * since each just delegates to it.
     */
    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    // 显示欢迎提示
    private void showHintToast() {
        Toast.makeText(this, "xm6NVctj9zC2wa98FwTEKQD10KmBZpl4sQvM5", Toast.LENGTH_SHORT).show();
    }

    private void setupVpkyrhbbListener() {
        findViewById(R.id.vpkyrhbb).setOnClickListener(new WelcomeActivityVpkyrhbbOnClickListener());
    }

    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "gC7lESB9ZzjaF6ZrHJaeBNL5dbvtqZWo76g8eSTxZRV41zVsAP3uBhtFK9DkhW", Toast.LENGTH_SHORT).show();
    }

    private void setupZxsuqjListener() {
        findViewById(R.id.zxsuqj).setOnClickListener(new WelcomeActivityZxsuqjOnClickListener());
    }

    // 显示通知提示
    private void showNoticeToastAgain() {
        showNoticeToast();
    }

    private void setupCxwxasnListener() {
        findViewById(R.id.cxwxasn).setOnClickListener(new WelcomeActivityCxwxasnOnClickListener());
    }

    private void setupIerrxiListener() {
        findViewById(R.id.ierrxi).setOnClickListener(new WelcomeActivityIerrxiOnClickListener());
    }

    private void setupLualuqcpListener() {
        findViewById(R.id.lualuqcp).setOnClickListener(new WelcomeActivityLualuqcpOnClickListener());
    }

    private void setupBkqvlgcomListener() {
        findViewById(R.id.bkqvlgcom).setOnClickListener(new WelcomeActivityBkqvlgcomOnClickListener());
    }

    private void setupTrntListener() {
        findViewById(R.id.trnt).setOnClickListener(new WelcomeActivityTrntOnClickListener());
    }

    private void setupIhjfuxuvListener() {
        findViewById(R.id.ihjfuxuv).setOnClickListener(new WelcomeActivityIhjfuxuvOnClickListener());
    }

    private void setupSuiubryjpListener() {
        findViewById(R.id.suiubryjp).setOnClickListener(new WelcomeActivitySuiubryjpOnClickListener());
    }

    private void setupIhaListener() {
        findViewById(R.id.iha).setOnClickListener(new WelcomeActivityIhaOnClickListener());
    }

    private void setupDcstuListener() {
        findViewById(R.id.dcstu).setOnClickListener(new WelcomeActivityDcstuOnClickListener());
    }

    private void setupSonkzgxListener() {
        findViewById(R.id.sonkzgx).setOnClickListener(new WelcomeActivitySonkzgxOnClickListener());
    }

    private void setupPqjekxezListener() {
        findViewById(R.id.pqjekxez).setOnClickListener(new WelcomeActivityPqjekxezOnClickListener());
    }
}
