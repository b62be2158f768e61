/*
 * Hosts the carrier payment page in a BridgeWebView. The launcher passes an order JSON and a base
 * URL, and onCreate parses the order and wires the page, chrome and download clients plus the
 * payResult and vipCancel bridge handlers. It then shows the progress overlay and loads the URL.
 * Helper classes in this package read the package-visible fields (sTime, baseUrl, the progress
 * views) and call vipSet, which reports the final result to OperatorManager's callback. Back
 * reports a cancel, and a broadcast on the close action finishes the screen.
 */
package com.common.operator.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.OperatorManager;
import com.common.operator.entity.ConfigVo;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.OrderInfo;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.utils.LogUtils;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OperatorOtherActivity extends AppCompatActivity {
    private static final String ORDER_INFO = "orderInfo";
    private static final String BASE_URL = "baseUrl";
    /**
     * Set when the instance is constructed, before onCreate, and load times are measured from it:
     * created at 1000 and finished at 2500 gives 1500 ms.
     */
    long sTime = System.currentTimeMillis();

    public static void startActivity(Context context, String orderInfoString, String baseUrl) {
        if (context == null) return;
        LogUtils.showLogD("OperatorSdk", "打开支付页面 OperatorOtherActivity");
        Intent intent = new Intent(context, OperatorOtherActivity.class);
        intent.putExtra(ORDER_INFO, orderInfoString);
        intent.putExtra(BASE_URL, baseUrl);
        context.startActivity(intent);
    }

    private OrderInfo orderInfo;
    private BridgeWebView webView;
    private String orderInfoJson;

    private ConfigVo configVo;
    String baseUrl;
    private MyReceiver myReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.common.operator.R.layout.activity_operator_other);
        initStatusBar();
        webView = findViewById(com.common.operator.R.id.webView);
        ivBack = findViewById(com.common.operator.R.id.iv_btn_back);
        llProgress = findViewById(com.common.operator.R.id.ll_progress);
        tvProgress = findViewById(com.common.operator.R.id.tv_progress);
        progressBar = findViewById(com.common.operator.R.id.pb);
        orderInfoJson = getIntent().getStringExtra(ORDER_INFO);
        baseUrl = getIntent().getStringExtra(BASE_URL);
        // Without a URL there is nothing to show; returning here also leaves myReceiver null,
        // which onDestroy checks.
        if (TextUtils.isEmpty(baseUrl)) {
            finish();
            return;
        }
        // The vest config comes from the parsed order, and vipSet later reads the phone from the
        // same object.
        orderInfo = new Gson().fromJson(orderInfoJson, OrderInfo.class);
        configVo = orderInfo.getVestConfigVo();
        // The on-screen back button goes through onBackPressed, so it also reports a cancel.
        ivBack.setOnClickListener(v -> onBackPressed());
        webView.setWebViewClient(new OperatorOtherActivityPageClient(this, webView));
        webView.setWebChromeClient(new OperatorOtherActivityWebChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
        // These handler names must match the names the page uses when it calls into the bridge.
        webView.registerHandler("payResult", new PayResultHandler(this));
        webView.registerHandler("vipCancel", new VipCancelHandler(this));
        // The overlay is shown before loading starts; the chrome client hides it once progress
        // reaches 100.
        llProgress.setVisibility(View.VISIBLE);
        webView.loadUrl(baseUrl);
        myReceiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter("com.common.operator.ui.myReceiver.close");
        // From API 34 a runtime receiver for a non-system broadcast must declare an export flag or
        // registration throws; older levels use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(myReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(myReceiver, intentFilter);
        }
    }

    private ImageView ivBack;

    @Override
    public void onBackPressed() {
        // The config refresh starts with empty callbacks, and the screen finishes without waiting
        // for it.
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {

            }
        });
        // 取消支付
        if (OperatorManager.getInstance().getOperatorCallback() != null) {
            // Cancel is reported with an empty phone string, and finish closes the screen in place
            // of super.onBackPressed.
            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, "");
        }
        finish();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate left early on an empty URL, in which case unregistering would throw.
        if (myReceiver != null) {
            unregisterReceiver(myReceiver);
        }
        //清除所有缓存
        webView.clearCache(true);
        // clearCache above is passed true, so disk files go too; clearing happens before destroy
        // because a destroyed WebView must not be used.
        webView.clearHistory();
        webView.destroy();
        super.onDestroy();
    }

    /**
     * Makes the status bar transparent with dark icons and lets content draw beneath it;
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
     */
    protected void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    LinearLayout llProgress;
    TextView tvProgress;
    ProgressBar progressBar;

    private class MyBridgeWebViewClient extends BridgeWebViewClient {

        public MyBridgeWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            try {
                if (!TextUtils.isEmpty(s)) {
                    if (s.startsWith(WebView.SCHEME_MAILTO)) {
                        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(s));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                        return true;
                    }
                    if (s.startsWith(WebView.SCHEME_TEL) || s.contains("mgmusic") || s.startsWith("weixin:") ||
                            s.startsWith("alipays:")//跳转到微信 支付宝
                    ) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            } catch (Exception ignored) {
            }

            return super.shouldOverrideUrlLoading(webView, s);
        }
    }

    /**
     * Any broadcast with the close action ends this screen; no extras are read and nothing is
     * reported to the callback.
     */
    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            OperatorOtherActivity.this.finish();
        }
    }

    /**
     * 设置会员状态
     */
    final void vipSet() {
        // Called from PayResultHandler after a successful order. Any server response counts as
        // success and reports the order's phone, while only a transport error reports
        // SET_VIP_ERROR. Both paths run on the main thread.
        ApiRetrofit.getInstance().vipSet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onSuccess(orderInfo.getVestConfigVo().getPhone());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.SET_VIP_ERROR.code, OperatorMsg.SET_VIP_ERROR.name, orderInfo.getVestConfigVo().getPhone());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
