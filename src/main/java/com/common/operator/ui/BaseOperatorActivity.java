/*
 * Hosts a WebView page for a carrier monthly-subscription payment flow, driven by an order JSON
 * and a base URL passed in the launching Intent. onCreate parses the order, configures the WebView
 * clients, exposes a JavaScript bridge object, and loads the base URL with a masked phone
 * parameter. It also registers a receiver that closes the activity when a broadcast arrives. The
 * page drives the rest through the bridge: it returns results to the callback held by
 * OperatorManager, opens the Cucc payment flow via WoOpenSdk or CuccPayActivity, and downloads
 * audio that may then be set as the ringtone. Permission and activity results resume pending work:
 * a storage grant restarts the saved download, returning from write settings applies the pending
 * ringtone, and picker results reach the page's file chooser callback.
 */
package com.common.operator.ui;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.entity.ConfigVo;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.OrderInfo;
import com.common.operator.entity.ResultOrderBean;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.net.DownloadRetrofit;
import com.common.operator.utils.AnimUtil;
import com.common.operator.utils.FileUtils;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.MediaStoreUtils;
import com.common.operator.utils.OperatorUtils;
import com.common.operator.utils.RingUtil;
import com.common.operator.utils.SpUtils;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.webview.ComWebview;
import com.google.gson.Gson;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.womusic.network.WoOpenSdk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.UUID;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * des      运营商包月支付base类
 */
public abstract class BaseOperatorActivity extends AppCompatActivity {
    /**
     * Intent extra keys. ORDER_INFO carries the order as JSON and BASE_URL the page to load; a
     * caller must supply both before starting a subclass.
     */
    protected static final String ORDER_INFO = "orderInfo";
    protected static final String BASE_URL = "baseUrl";

    /**
     * Registered at the end of onCreate and unregistered in onDestroy. It stays null when onCreate
     * returns early for an empty base URL, which the null check in onDestroy covers.
     */
    protected MyReceiver myReceiver;
    protected ComWebview mComAdWebview;

    protected LinearLayout llProgress;
    protected TextView tvProgress;
    protected ProgressBar progressBar;
    protected ImageView ivBack;
    /**
     * Bound to the main looper so that bridge methods, which WebView invokes on a background
     * thread, can post UI work back to the main thread.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * File chooser callback held from onShowFileChooser until the picker result returns. It is
     * cleared after delivery so each request is answered only once.
     */
    protected ValueCallback<Uri[]> mUploadCallbackAboveL;

    /**
     * Request codes for the media picker. Only REQUEST_CODE_IMG is used when launching it here,
     * but onActivityResult handles both.
     */
    protected final int REQUEST_CODE_IMG = 10011;
    protected final int REQUEST_CODE_VIDEO = 10022;

    /**
     * Download target and mode saved by requestPermission, so onRequestPermissionsResult can
     * resume the same download after the user answers.
     */
    protected String downloadUrl;
    protected boolean isSetRing;
    /**
     * Lets only one download run at a time. It is set in download and cleared in onNext or
     * onError.
     */
    protected boolean isDownloading = false;
    protected ConfigVo configVo;
    protected String orderInfoJson;
    protected OrderInfo orderInfo;
    protected String baseUrl;
    /**
     * Load start time, reset in onCreate. The page load durations that are logged and reported are
     * measured from it.
     */
    private long sTime = System.currentTimeMillis();
    /**
     * Ringtone held while the user is sent to the write-settings screen; it is applied and cleared
     * when request 3001 returns.
     */
    private Uri pendingRingUri;
    protected PermissionDialog tipDialog=null;

    /**
     * Layout resource supplied by the subclass. It must contain the webView, back button and
     * progress views looked up in onCreate.
     */
    public abstract int getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        initStatusBar();
        // SpUtils must be initialised before the cache calls below and the preference reads in
        // requestPermission.
        SpUtils.init(this);
        mComAdWebview = findViewById(R.id.webView);
        ivBack=findViewById(R.id.iv_btn_back);
        llProgress = findViewById(R.id.ll_progress);
        tvProgress = findViewById(R.id.tv_progress);
        progressBar = findViewById(R.id.pb);
        orderInfoJson = getIntent().getStringExtra(ORDER_INFO);
        baseUrl = getIntent().getStringExtra(BASE_URL);
        sTime = System.currentTimeMillis();
        // Without a base URL there is nothing to load, so the activity ends before any WebView
        // setup or receiver registration.
        if (TextUtils.isEmpty(baseUrl)) {
            finish();
            return;
        }
        // Gson parses the order. configVo is then taken from it and stamped with the detected
        // carrier and the order id, so anything later built from configVo carries both.
        orderInfo = new Gson().fromJson(orderInfoJson, OrderInfo.class);

        String operator = OperatorUtils.getOperator(this);
        configVo = orderInfo.getVestConfigVo();
        if (configVo != null) {
            configVo.setPhoneOperator(operator);
            configVo.setOrderId(orderInfo.getOrderId());
        }
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webViewBack();
            }
        });
        // Exposes JSInterface to page scripts under the name "MobileMigu". Every
        // @JavascriptInterface method below becomes callable from pages loaded in this view.
        mComAdWebview.addJavascriptInterface(new JSInterface(), "MobileMigu");
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Only an origin whose scheme, host and port match baseUrl is granted the
                    // requested resources, such as camera or microphone. Every other origin is
                    // denied.
                    if (isBaseOrigin(request.getOrigin())) {
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the progress overlay fades out and is then hidden. Below 100, the label
                // and bar show the percentage; for example, 42 shows "加载中，请稍后…  42%" and sets the
                // bar to 42.
                if (newProgress == 100) {
                    LogUtils.showLogD("OperatorSdk", "onProgressChanged newProgress == 100 ," + "耗时： " + String.valueOf(System.currentTimeMillis() - sTime) + "ms" +", view.getUrl():" +view.getUrl());
                    AnimUtil.animFadeAlpha(llProgress, new Runnable() {
                        @Override
                        public void run() {
                            llProgress.setVisibility(View.GONE);
                        }
                    });
                } else {
                    tvProgress.setText("加载中，请稍后…  " + newProgress + "%");
                    progressBar.setProgress(newProgress);
                }

                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // 打开图片/视频选择，结果通过 mUploadCallbackAboveL 回传给页面
                mUploadCallbackAboveL = filePathCallback;
                openCamera();
                return true;
            }
        };

        mComAdWebview.setWebChromeClient(webChromeClient);

        mComAdWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtils.showLogD("OperatorSdk", "onPageStarted 支付页面 开始加载： " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Time in ms from sTime to page finish, sent with the base URL as an analytics
                // event. It fires on every page finish, not only the first.
                String costTime = String.valueOf(System.currentTimeMillis() - sTime);
                LogUtils.showLogD("OperatorSdk", "onPageFinished 支付页面加载完成," + "耗时： " + costTime + "ms" + ", url:" + url);

                TheoneEvent event = new TheoneEvent();
                event.put("carrier_url",baseUrl);
                event.put("cost_time",costTime);
                TheoneclickAgent.onEvent(getApplicationContext(), "tcenter_operator_show_carrier_page_end",event);
            }

            // mailto opens a send intent. tel, weixin and alipays schemes, and any URL containing
            // "mgmusic", go to ACTION_VIEW, as do http(s) URLs not on the base origin. Each of
            // these returns true, so the WebView never loads them itself, even when no app
            // resolves the intent. Everything else, including same-origin pages, loads in place.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    if (!TextUtils.isEmpty(url)) {
                        if (url.startsWith("mailto:")) {//邮件
                            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                            if (intent.resolveActivity(getPackageManager()) != null) {
                                startActivity(intent);
                            }
                            return true;
                        } else if (url.startsWith("tel:") || url.contains("mgmusic")
                                || url.startsWith("weixin:") || url.startsWith("alipays:")
                        ) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getPackageManager()) != null) {
                                startActivity(intent);
                            }
                            return true;
                        } else if (url.startsWith("http") && !isBaseOrigin(Uri.parse(url))) {// other sites open in the browser, away from this page's native interface
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getPackageManager()) != null) {
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                } catch (Exception e) {

                }
                // Reached for unmatched URLs and also when an exception such as a malformed URI
                // was swallowed above.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        mComAdWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads started by the page are handed to a browsable app rather than fetched
                // here. A toast tells the user when no such app is installed.
                try {
                    if (!TextUtils.isEmpty(url)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        } else {
                            Toast.makeText(BaseOperatorActivity.this, "手机内没有安装浏览器", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {

                }
            }
        });

        mComAdWebview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Only the key-up of a first back press is handled, so one press steps back once
                // rather than for both down and up or for repeats.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_UP) {
                    webViewBack();
                    return true;
                }
                return false;
            }
        });
        llProgress.setVisibility(View.VISIBLE);
        // Records the base URL in SpUtils' cache store the first time it is seen.
        if (!SpUtils.isCache(baseUrl)) {
            SpUtils.setCache(baseUrl);
        }
        // LOAD_CACHE_ELSE_NETWORK serves cached resources even when stale, falling back to the
        // network only on a miss.
        mComAdWebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mComAdWebview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        // The phone from configVo, if any, is masked and appended as a query parameter by
        // appendPhoneParams.
        mComAdWebview.loadUrl(appendPhoneParams(baseUrl, configVo != null ? configVo.getPhone() : null));

        myReceiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.common.operator.ui.myReceiver.close");
        // Apps targeting Android 14 must pass an export flag when registering a receiver at
        // runtime. RECEIVER_EXPORTED lets broadcasts with this action from other apps reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(myReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(myReceiver, intentFilter);
        }
    }

    /**
     * Finishes the activity on any broadcast matching the close action registered in onCreate.
     */
    public class MyReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    }

    /**
     * Steps back in WebView history when possible. Otherwise the flow counts as cancelled: it
     * requests the config with empty callbacks, reports PAY_CANCEL to the operator callback if one
     * is set, and finishes. The back button, the hardware back key, onBackPressed and the page's
     * appBackPage all share this path.
     */
    public void webViewBack() {
        if (mComAdWebview != null && mComAdWebview.canGoBack()) {
            mComAdWebview.goBack();
        } else {
            ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError() {

                }
            });
            if (OperatorManager.getInstance().getOperatorCallback() != null) {
                OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, "");
            }
            finish();
        }
    }

    /**
     * Bridge methods run on a WebView background thread. Those that touch views or the activity
     * post to mHandler, while the getters return directly.
     */
    private final class JSInterface {

        /**
         * 获取订单给前端
         *
         * @return
         */
        @JavascriptInterface
        public String getOrderInfo() {
            Log.d("getOrderInfo", "getOrderInfo: " + orderInfoJson);
            // Returns the raw JSON string from the launching Intent, not a re-serialised
            // OrderInfo.
            return orderInfoJson;
        }

        /**
         * 通知VIP已取消
         */
        @JavascriptInterface
        public void undateVipFlag() {
            // Forwards to the operator callback's onVipCancel on the main thread; nothing happens
            // when no callback is set.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(OperatorManager.getInstance().getOperatorCallback()!=null){
                        OperatorManager.getInstance().getOperatorCallback().onVipCancel();
                    }
                }
            });
        }

        /**
         * 手机号加密
         *
         * @param jsonObject
         * @return
         */
        @JavascriptInterface
        public String phJson(String jsonObject) {
            LogUtils.showLogD("OperatorSdk", "phJson: " + jsonObject);
            // The page's JSON is encrypted with RsaEncryptUtils' public key and handed back to the
            // page as a string.
            return RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject);
        }

        /**
         * 拨打电话
         *
         * @param phone
         */
        @JavascriptInterface
        public void jumpToDial(String phone) {
            try {
                // ACTION_DIAL only opens the dialler with the number filled in and does not place
                // the call. Failures such as a missing dialler app are ignored.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                startActivity(dialIntent);
            } catch (Exception e) {

            }
        }
        /**
         * 是否展示标题的返回导航
         *
         * @param isShow isShow 0 or 1
         */
        @JavascriptInterface
        public void isShowBack(String isShow) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(ivBack !=null){
                        // Only the string "1" shows the back button; any other value, including
                        // null, hides it.
                        if ("1".equals(isShow)) {
                            ivBack.setVisibility(View.VISIBLE);
                        } else {
                            ivBack.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }

        /**
         * 返回上一页
         *
         */
        @JavascriptInterface
        public void appBackPage() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    webViewBack();
                }
            });
        }

        /**
         * 结束WEB 返回结果
         *
         * @param obj
         */
        @JavascriptInterface
        public void getAndroid(String obj) {
            // Receives the page's final result JSON. A code of "000000" goes to onSuccess with the
            // plain phone, and any other code goes to onFail with code, msg and phone. A parse
            // failure reports PAY_ERROR, while an empty string does nothing. The activity itself
            // is not finished here.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!TextUtils.isEmpty(obj)) {
                            JSONObject jsonObject = new JSONObject(obj);
                            // optString returns "" for a missing key, so JSON without a code takes
                            // the onFail branch with an empty code.
                            String code = jsonObject.optString("code");    //返回码
                            String msg = jsonObject.optString("msg");      //返回码描述
                            String phone = jsonObject.optString("phone");  //手机号明文
                            if (OperatorManager.getInstance().getOperatorCallback() != null) {
                                if ("000000".equals(code)) {
                                    OperatorManager.getInstance().getOperatorCallback().onSuccess(phone);
                                } else {
                                    OperatorManager.getInstance().getOperatorCallback().onFail(code, msg, phone);
                                }
                            }
                        }
                    } catch (Exception e) {
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_ERROR.code, OperatorMsg.PAY_ERROR.name, "");
                        }
                    }
                }
            });
        }

        /**
         * 下载音频
         *
         * @param downLoadUrl
         */
        @JavascriptInterface
        public void downLoad(String downLoadUrl) {
            LogUtils.showLogE("OperatorSdk", "downLoad: " + downLoadUrl);
            // Both download entry points go through requestPermission and differ only in whether
            // the saved file is then set as the ringtone.
            requestPermission(downLoadUrl, false);
        }

        /**
         * 下载音频并设置铃声
         *
         * @param downLoadUrl
         */
        @JavascriptInterface
        public void downLoadSet(String downLoadUrl) {
            LogUtils.showLogE("OperatorSdk", "downLoadSet: " + downLoadUrl);
            requestPermission(downLoadUrl, true);
        }

        @JavascriptInterface
        public void openCuccUrl(String url) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtils.showLogE("OperatorSdk", "openCuccUrl: " + url);
                    // The page's URL replaces the order config's online URL before the order is
                    // handed to CuccPayActivity.
                    orderInfo.getVestConfigVo().setOnlineUrl(url);
                    CuccPayActivity.startActivity(BaseOperatorActivity.this, orderInfo, false);
                }
            });
        }


        /**
         * 打开联通SDK
         *
         * @param configJson
         * @param phone
         */
        @JavascriptInterface
        public void openCuccPhone(String configJson, String phone) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        Gson gson = new Gson();
                        LogUtils.showLogE("openCuccPhone", "  phone"+phone +"configJson: " + configJson);
                        // The config JSON is expected to wrap an order in data. Null data does
                        // nothing, and any exception here reports INTER_ERROR with the phone.
                        ResultOrderBean resultBean = gson.fromJson(configJson, ResultOrderBean.class);
                        if (resultBean.getData() != null) {
                            openCucc(resultBean.getData(), phone);
                        }
                    } catch (Exception e) {
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.INTER_ERROR.code, OperatorMsg.INTER_ERROR.name, phone);
                        }
                    }
                }
            });
        }


        @JavascriptInterface
        public void closeAllPage() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Finishes this activity only.
                    finish();
                }
            });
        }

        @JavascriptInterface
        public String getAppName() {
            // Returns the host app's app_name string resource to the page.
            return getString(R.string.app_name);
        }
    }

    /**
     * 调用联通SDK
     *
     * @param cuOrder
     * @param phone
     */
    private void openCucc(OrderInfo cuOrder, String phone) {
        // When the order's redirect flag is set, the H5 flow opens directly in CuccPayActivity.
        // Otherwise WoOpenSdk is asked to order the product, and when code is "200" and returnCode
        // is "0000", the returned url field becomes the order's redirect URL and CuccPayActivity
        // opens. Every other outcome, including SDK errors, is reported through sdkReport and
        // sends NOT_SUPPORT to the callback.
        if (cuOrder.isRedirectFlag()) {//H5的情况
            CuccPayActivity.startActivity(BaseOperatorActivity.this, cuOrder,false);
            return;
        }
        // Redirect target given to the SDK, built from the ConfigUtils base URL.
        String redirectUrl = ConfigUtils.getBaseUrl() + "/cucc/index.html";
        // The phone is written into the order's config before ordering, so CuccPayActivity
        // receives it with the order.
        cuOrder.getVestConfigVo().setPhone(phone);
        WoOpenSdk.Companion.getMApi().orderRingtoneProduct(
                phone,
                cuOrder.getVestConfigVo().getBusinessPackageCode(),
                "1",
                "01",
                cuOrder.getVestConfigVo().getBusinessChannelCode(),
                redirectUrl, "",
                new WoOpenSdk.CallBack() {
                    public void onSuccess(String result, String code, String message) {
                        // Stays empty unless both code checks pass. The empty value is what
                        // selects the failure branch below, so a JSON error also counts as
                        // failure.
                        String orderNumber = "";
                        try {
                            LogUtils.showLogE("OperatorSdk", "获取联通订单数据成功" + result);
                            if ("200".equals(code)) {
                                JSONObject object = new JSONObject(result);
                                if ("0000".equals(object.getString("returnCode"))) {
                                    orderNumber = object.getString("url");
                                }
                            }
                        } catch (Exception e) {
                            LogUtils.showLogE("OperatorSdk", "解析联通订单数据异常");
                        }
                        if (!TextUtils.isEmpty(orderNumber)) {
                            cuOrder.setRedirectUrl(orderNumber);
                            CuccPayActivity.startActivity(BaseOperatorActivity.this, cuOrder,false);

                        } else {
                            sdkReport(cuOrder, message);
                            if (OperatorManager.getInstance().getOperatorCallback() != null) {
                                OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, phone);
                            }
                        }
                    }

                    public void onError(IOException ex) {
                        sdkReport(cuOrder, ex.getMessage());
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, phone);
                        }
                        LogUtils.showLogE("OperatorSdk", "获取联通订单数据异常");
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        webViewBack();
    }

    //SDK给产品异常上报
    private void sdkReport(OrderInfo orderInfo, String message) {
        // Fire-and-forget report of agent company, operator type, order id and message. It runs on
        // the io scheduler and ignores every result and error.
        ApiRetrofit.getInstance().sdkReport(orderInfo.getVestConfigVo().getAgentCompanyId(), orderInfo.getVestConfigVo().getOperatorType(), orderInfo.getOrderId(), message)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean resultBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Saves the url and mode first. Below Android 13, saving the file needs
     * WRITE_EXTERNAL_STORAGE; from 13 on, the download starts directly. A stored
     * "requestPermission" flag means the prompt was already tried once, so later calls without the
     * grant only show a toast and do not download. On the first try from M up, an explanation
     * dialog is shown alongside system request 1001, and the flag is set after that first try on
     * every version.
     */
    private void requestPermission(String downLoadUrl, boolean setRing) {
        this.downloadUrl = downLoadUrl;
        this.isSetRing = setRing;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(BaseOperatorActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (SpUtils.getBoolean("requestPermission")) {
                    Toast.makeText(BaseOperatorActivity.this, "当前操作需求开启存储权限", Toast.LENGTH_SHORT).show();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        tipDialog = new PermissionDialog();
                        tipDialog.setTitle("存储权限使用说明");
                        tipDialog.setMsg("该功能需要用到存储权限，用于保存音频文件");
                        tipDialog.show(getSupportFragmentManager(),"PermissionTipDialog");
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
                    }
                    SpUtils.putBoolean("requestPermission", true);
                }
            } else {
                download(downLoadUrl, setRing);
            }
        } else {
            download(downLoadUrl, setRing);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 1001 is handled. It dismisses the explanation dialog and resumes the saved
        // download if the first permission was granted and a URL was saved.
        switch (requestCode) {
            case 1001:
                if(tipDialog!=null&&tipDialog.isVisible()){
                    tipDialog.dismiss();
                }
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && !TextUtils.isEmpty(downloadUrl)) {
                    download(downloadUrl, isSetRing);
                }
                break;
        }
    }

    /**
     * Fetches on the io scheduler and saves the body to MediaStore. On the main thread it then
     * shows a toast or sets the ringtone. Save failures are reported inside map and turned into
     * Uri.EMPTY so onNext stops quietly, while network errors reach onError, which reports them.
     * The map-side report runs on the io thread.
     */
    private void download(String url, boolean setRing) {
        if (isDownloading) {
            return;
        }
        isDownloading = true;
        DownloadRetrofit.getInstance().downloadFile(url).subscribeOn(Schedulers.io()).map(new Function<ResponseBody, Uri>() {
            @Override
            public Uri apply(ResponseBody responseBody) {
                Uri uri = null;
                try {
                    // The FileUtils extension is appended to a random UUID, giving each saved file
                    // a distinct name.
                    String fileExtension = FileUtils.getFileExtension(url);

                    uri = MediaStoreUtils.saveVideoToMediaStore(BaseOperatorActivity.this, responseBody.byteStream(), UUID.randomUUID() + fileExtension);
                } catch (Exception e) {
                    // A non-null marker for failure, because RxJava 2 does not allow map to return
                    // null. onNext checks for it and stops.
                    uri = Uri.EMPTY;
                    if (OperatorManager.getInstance().getOperatorCallback() != null) {
                        if (setRing) {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.SET_ERROR.code, OperatorMsg.SET_ERROR.name, "");
                        } else {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.DOWNLOAD_ERROR.code, OperatorMsg.DOWNLOAD_ERROR.name, "");
                        }
                    }
                }
                return uri;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Uri>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Uri uri) {
                // Cleared before the empty check so that a failed save still allows the next
                // download.
                isDownloading = false;
                if (uri == null || Uri.EMPTY.equals(uri)) {
                    return;
                }
                if (!setRing) {
                    Toast.makeText(BaseOperatorActivity.this, "下载成功", Toast.LENGTH_SHORT).show();
                } else {
                    // Changing the ringtone needs WRITE_SETTINGS from M up. Without it, the uri is
                    // parked in pendingRingUri and the user is sent to the settings screen, and
                    // request 3001 in onActivityResult resumes the work. This branch acts only
                    // from M up.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Settings.System.canWrite(BaseOperatorActivity.this)) {
                            Intent i = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()));
                            pendingRingUri = uri;
                            startActivityForResult(i, 3001);
                        } else {
                            RingUtil.getInstance().setRingtone(BaseOperatorActivity.this, uri);
                            Toast.makeText(BaseOperatorActivity.this, "设置成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                isDownloading = false;
                if (OperatorManager.getInstance().getOperatorCallback() != null) {
                    if (setRing) {
                        OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.SET_ERROR.code, OperatorMsg.SET_ERROR.name, "");
                    } else {
                        OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.DOWNLOAD_ERROR.code, OperatorMsg.DOWNLOAD_ERROR.name, "");
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mComAdWebview != null) {
            // Runs the page's "pausedAudio" through ComWebview each time the activity pauses.
            mComAdWebview.loadJSFunction("pausedAudio");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //联通H5支付异步回调刷新页面
        Uri data = intent.getData();
        // Only an intent URI with scheme "dmapp" and path "/callback" triggers the page's
        // trilateralPayCallback; any other intent is ignored.
        if (data != null && TextUtils.equals(data.getScheme(),"dmapp") && TextUtils.equals(data.getPath(),"/callback"))
        {
            if (mComAdWebview != null) {
                mComAdWebview.loadJSFunction("trilateralPayCallback");
            }
        }

    }

    @Override
    protected void onDestroy() {
        if(myReceiver!=null){
            unregisterReceiver(myReceiver);
        }
        super.onDestroy();
    }

    /**
     * 初始化状态栏
     */
    protected void initStatusBar() {
        // Lays content under a transparent status bar. It clears the translucent flag, requests a
        // fullscreen layout, lets the window draw the bar background, and sets its colour to
        // transparent from Lollipop on.
        Window window = getWindow();
        //新版本需要加上，透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 内容延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // 允许绘制状态栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    private void openCamera() {
        // One chooser for images and videos from external media, with the result returned under
        // REQUEST_CODE_IMG.
        Intent i = new Intent(Intent.ACTION_PICK, null);
        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*,video/*");
        startActivityForResult(Intent.createChooser(i, null), REQUEST_CODE_IMG);
    }

    /**
     * Turns the picker result into the array the WebView expects: one Uri on success, and null on
     * cancel or missing data. The null answer closes the page's chooser request so it can open the
     * chooser again later.
     */
    private void chooseAbove(int resultCode, Intent intent) {
        if (RESULT_OK == resultCode) {
            if (null != intent) {
                Uri result = intent.getData();
                if (result != null) {
                    Uri[] result2 = new Uri[1];
                    result2[0] = result;
                    mUploadCallbackAboveL.onReceiveValue(result2);
                } else {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        mUploadCallbackAboveL = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1005 with result 1006 or 1007 tells the page, through CUCC_isVipCallback, that
        // the VIP state is 'false' or 'true'.
        if (requestCode == 1005 && resultCode == 1006) {
            mComAdWebview.loadUrl("javascript:CUCC_isVipCallback('false')");
        } else if (requestCode == 1005 && resultCode == 1007) {
            mComAdWebview.loadUrl("javascript:CUCC_isVipCallback('true')");
        } else if (requestCode == REQUEST_CODE_VIDEO) {
            Uri uri = null;
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            if (uri != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        } else if (requestCode == REQUEST_CODE_IMG) {
            chooseAbove(resultCode, data);
        } else if (requestCode == 3001) {
            // canWrite is checked again because the user may return from settings without
            // granting. The pending uri is cleared either way, so it is applied at most once.
            if (pendingRingUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && Settings.System.canWrite(BaseOperatorActivity.this)) {
                RingUtil.getInstance().setRingtone(BaseOperatorActivity.this, pendingRingUri);
                Toast.makeText(BaseOperatorActivity.this, "设置成功", Toast.LENGTH_SHORT).show();
            }
            pendingRingUri = null;
        }
    }

    /**
     * Same-origin test: scheme and host are compared ignoring case, and ports must be equal. For
     * example, a base of https on host h with no port (getPort gives -1) matches https on H, but
     * not http on h, nor https on h with port 8443.
     */
    private boolean isBaseOrigin(Uri origin) {
        if (origin == null || TextUtils.isEmpty(baseUrl)) {
            return false;
        }
        Uri base = Uri.parse(baseUrl);
        String originScheme = origin.getScheme();
        String originHost = origin.getHost();
        return originScheme != null && originHost != null
                && originScheme.equalsIgnoreCase(base.getScheme())
                && originHost.equalsIgnoreCase(base.getHost())
                && origin.getPort() == base.getPort();
    }

    /**
     * Returns "" for an empty url. An 11-character phone is masked to its first three and last
     * four characters and appended as "phone", using & when the URL already has a "?". For
     * example, 12345678901 becomes 123****8901. Any other length, or an empty phone, leaves the
     * URL unchanged.
     */
    private String appendPhoneParams(String url, String phone) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {

            //-----脱敏：保留前三后四------
            String prePhone = phone.substring(0, 3);
            String subPhone = phone.substring(phone.length() - 4);
            String mid = phone.substring(3, 7);
            // Only digits are replaced, so a non-digit in positions three to six stays visible.
            String newMid = mid.replaceAll("\\d", "*");
            phone = prePhone + newMid + subPhone;

            if (url.contains("?")) {
                url = url + "&phone=" + phone;
            } else {
                url = url + "?phone=" + phone;
            }
        }
        return url;
    }

}
