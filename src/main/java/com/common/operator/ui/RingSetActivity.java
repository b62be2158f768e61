package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.listeners.RingCallBack;

/**
 * 热门铃声设置页：加载运营商铃声页。设置铃声需开通铃声会员，未开通时以 1001 回调 RingCallBack，
 * 由业务方发起订购；本页留在下面，订购页盖在其上。
 */
public class RingSetActivity extends AppCompatActivity {
    public static final String CODE_NOT_OPEN = "1001";

    public static void startActivity(Context context, String url, int urlType, int type) {
        if (context == null) return;
        Intent intent = new Intent(context, RingSetActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("urlType", urlType);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator_sdk_dialog);
        findViewById(R.id.iv_btn_back).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            ((WebView) findViewById(R.id.webView)).loadUrl(url);
        }
        RingCallBack callBack = OperatorManager.getInstance().getRingCallBack();
        if (callBack != null) {
            findViewById(R.id.webView).post(() -> callBack.onError(this, CODE_NOT_OPEN, "未开通铃声会员"));
        }
    }
}
