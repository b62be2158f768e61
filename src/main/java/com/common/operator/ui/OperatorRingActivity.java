package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;

/**
 * 视频彩铃页：加载服务端返回的视频彩铃地址
 */
public class OperatorRingActivity extends BaseOperatorActivity {

    public static void startActivity(Context context, String phone, String url) {
        if (context == null) return;
        Intent intent = new Intent(context, OperatorRingActivity.class);
        intent.putExtra(ORDER_INFO, OperatorPayActivity.orderJson(phone, ""));
        intent.putExtra(BASE_URL, url);
        context.startActivity(intent);
    }

    @Override
    public int getContentView() {
        return com.common.operator.R.layout.activity_operator_sdk_dialog;
    }
}
