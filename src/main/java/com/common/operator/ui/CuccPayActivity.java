/*
 * Starts a CuccPayActivity with the whole OrderInfo as Gson JSON under ORDER_INFO and the URL to
 * load under BASE_URL. Its layout is activity_operator_sdk_dialog.
 */
package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.common.operator.entity.ConfigVo;
import com.common.operator.entity.OrderInfo;
import com.google.gson.Gson;

/**
 * 联通订购页：redirect 为 true 时打开重定向地址，否则打开订购页地址
 */
public class CuccPayActivity extends BaseOperatorActivity {

    public static void startActivity(Context context, OrderInfo orderInfo, boolean redirect) {
        if (context == null) return;
        Intent intent = new Intent(context, CuccPayActivity.class);
        // configVo may be null, but orderInfo itself must not be, since getVestConfigVo is called
        // on it with no check.
        ConfigVo configVo = orderInfo.getVestConfigVo();
        intent.putExtra(ORDER_INFO, new Gson().toJson(orderInfo));
        // Example: redirect true with an empty redirectUrl falls through to configVo's onlineUrl,
        // or to "" when configVo is null.
        intent.putExtra(BASE_URL, redirect && !TextUtils.isEmpty(orderInfo.getRedirectUrl())
                ? orderInfo.getRedirectUrl() : (configVo == null ? "" : configVo.getOnlineUrl()));
        context.startActivity(intent);
    }

    @Override
    public int getContentView() {
        return com.common.operator.R.layout.activity_operator_sdk_dialog;
    }
}
