/*
 * Full-screen activity that shows the single URL passed in the URL extra, in a ComWebview built in
 * code. It registers itself as the web view's listener. Of the callbacks, only appBackPage acts,
 * closing the activity; the others are empty.
 */
package com.telrelia.pushsdk.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.common.theone.webview.ComWebview;
import com.common.theone.webview.OnUserWebviewListener;

public class PushHtmlActivity extends AppCompatActivity implements OnUserWebviewListener {

    public static final String URL = "url";
    public static final String TAG = "PushHtmlActivity";

    private ComWebview mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new ComWebview(this);
        setContentView(mWebView);
        initStatusBar();
        // A missing extra yields a null URL, which is passed to loadUrl unchanged.
        String url = getIntent().getStringExtra(URL);
        mWebView.loadUrl(url);
        mWebView.setOnUserWebview(this);
    }

    protected void initStatusBar() {
        Window window = getWindow();
        //清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The layout flag draws content under the status bar. On API 21 and above, the bar's own
        // colour is then made transparent so the page shows through.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= 21) {
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void jumpWebView(String s, String s1, int i) {

    }

    public void jumpAndroidPage(String s, String s1) {

    }

    @Override
    public void androidComponentShow(String s) {

    }

    @Override
    public void androidComponentHide(String s) {

    }

    /**
     * A back request from the page closes the activity and returns to whatever started it.
     */
    @Override
    public void appBackPage(String s) {
        finish();
    }

    @Override
    public void dialog(String s) {

    }
}
