package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;

/**
 * 全屏订购页（pageStyle 不为 1 时打开）
 */
public class OperatorActivity extends BaseOperatorActivity {

    public static void startActivity(Context context, String orderInfoString, String baseUrl) {
        if (context == null) return;
        Intent intent = new Intent(context, OperatorActivity.class);
        intent.putExtra(ORDER_INFO, orderInfoString);
        intent.putExtra(BASE_URL, baseUrl);
        context.startActivity(intent);
    }

    @Override
    public int getContentView() {
        return com.common.operator.R.layout.activity_operator_sdk_dialog;
    }
}
