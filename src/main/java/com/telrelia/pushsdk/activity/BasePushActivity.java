/*
 * Base activity that reads push extras from each launching or re-delivered intent and acts on
 * them. Both onCreate and onNewIntent go through getIntentData. That method stops unless
 * pushRecordId is present, copies the sys_* fields into instance state and reports the click to
 * DDMHPushManager. It then lets openNotification choose between an in-app web page, an external
 * browser or an APK download. Subclasses can read mExtras once super.onCreate has returned.
 */
package com.telrelia.pushsdk.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.telrelia.pushsdk.download.DownloadUtils;
import com.telrelia.pushsdk.push.DDMHPushManager;
import com.telrelia.pushsdk.utils.LogUtils;

/**
 * 必须继承的 Activity
 */
public abstract class BasePushActivity extends AppCompatActivity {

    //消息ID
    String pushRecordId;
    //系统链接
    String sys_link_url;
    //系统配置类型  sys_h5（打开H5页面） sys_apk（下载APK进行安装） comp_link
    String sys_config_type;
    //系统打开方式  true（内置页面打开） 其他（外部浏览器打开）
    String sys_open_in_app;
    //系统下载APK默认名称
    String sys_download_title;
    //系统下载APK默认名称备注
    String sys_download_desc;
    //通知内容
    String notify;
    //推送参数
    String extras;

    /**
     * Public copy of the extras string for subclasses. It keeps its previous value when an intent
     * without pushRecordId arrives, because getIntentData returns before assigning it.
     */
    public String mExtras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("BasePushActivity", "onCreate--------> intent: " + getIntent());
        getIntentData(getIntent());
    }

    /**
     * Runs when an existing instance receives a new intent, so a later push tap goes through the
     * same path as the first.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("BasePushActivity", "onNewIntent--------> ");
        getIntentData(intent);
    }

    /**
     * A missing or empty pushRecordId means the intent did not come from a push, and nothing is
     * reported or opened. Any exception, including one from starting an activity, is caught and
     * logged, so it does not propagate out of onCreate or onNewIntent.
     */
    private void getIntentData(Intent intent) {
        if (intent == null) return;
        try {
            pushRecordId = intent.getStringExtra("pushRecordId");
            LogUtils.showLogE("PushSDK", "getIntentData----> pushRecordId: " + pushRecordId);
            if (TextUtils.isEmpty(pushRecordId)) {
                return;
            }
            sys_link_url = intent.getStringExtra("sys_link_url");
            sys_config_type = intent.getStringExtra("sys_config_type");
            sys_open_in_app = intent.getStringExtra("sys_open_in_app");
            sys_download_title = intent.getStringExtra("sys_download_title");
            sys_download_desc = intent.getStringExtra("sys_download_desc");
            notify = intent.getStringExtra("notify");
            extras = intent.getStringExtra("extras");
            mExtras = extras;

            LogUtils.showLogE("PushSDK", "getIntentData------> \n" +
                    "sys_link_url: " + sys_link_url + "\n" +
                    "sys_config_type: " + sys_config_type + "\n" +
                    "pushRecordId: " + pushRecordId + "\n" +
                    "sys_open_in_app: " + sys_open_in_app + "\n" +
                    "sys_download_title: " + sys_download_title + "\n" +
                    "notify: " + notify + "\n" +
                    "sys_download_desc: " + sys_download_desc + "\n" +
                    "extras: " + mExtras + "\n" +
                    "sys_link_url: " + sys_link_url + "\n");
            //上报点击
            DDMHPushManager.get().countPushData(pushRecordId, 1);
            // The click is reported with value 1 before navigation, so it is counted even if
            // opening the link then fails.
            openNotification();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.showLogE("PushSDK", "===========》");
        }
    }

    /**
     * 跳转打开通知。
     * sys_config_type:
     * sys_h5：用【打开方式】中的方式打开【系统链接】页面。
     * sys_apk：下载【系统链接】中的APK包进行安装，或用外部浏览器打开链接。
     * comp_link：不做处理。
     * sys_open_in_app: 打开方式，"true" 表示在应用内打开。
     * sys_link_url: 系统链接。
     * sys_download_title: 下载APK的默认名称。
     */
    private void openNotification() {
        // Matching is exact and case-sensitive, and unknown types fall to the empty default. A
        // null sys_config_type makes the string switch throw a NullPointerException, which the
        // catch in getIntentData absorbs.
        switch (sys_config_type) {
            case "sys_h5"://打开H5页面
                if (TextUtils.equals(sys_open_in_app, "true")) {
                    Intent webIntent = new Intent(this, PushHtmlActivity.class);
                    webIntent.putExtra(PushHtmlActivity.URL, sys_link_url);
                    startActivity(webIntent);
                } else {
                    // This path adds FLAG_ACTIVITY_NEW_TASK and lets the system pick a handler for
                    // the URL. If no handler exists, startActivity throws
                    // ActivityNotFoundException, which is caught upstream.
                    Uri url = Uri.parse(sys_link_url);
                    Intent it = new Intent(Intent.ACTION_VIEW, url);
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(it);
                }
                break;
            case "sys_apk"://下载APK安装
                LogUtils.showLogE("PushSDK", " sys_open_in_app---> " + sys_open_in_app);
                if (TextUtils.equals(sys_open_in_app, "true")) {
                    // For sys_apk, the "true" open mode means a background download through
                    // DownloadUtils rather than a page. sys_download_title becomes the file name,
                    // and an empty title makes the download do nothing.
                    DownloadUtils.get().downloadFile(this, sys_download_title, sys_link_url);
                } else {
                    Uri url = Uri.parse(sys_link_url);
                    Intent it = new Intent(Intent.ACTION_VIEW, url);
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(it);
                }
                break;
            case "comp_link":
                break;
            default:
        }
    }

}
