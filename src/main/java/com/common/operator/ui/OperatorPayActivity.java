package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 联通沃音乐订购页：加载下单接口返回的支付地址
 */
public class OperatorPayActivity extends BaseOperatorActivity {

    public static void startActivity(Context context, String url, String phone, String productCode) {
        if (context == null) return;
        Intent intent = new Intent(context, OperatorPayActivity.class);
        intent.putExtra(ORDER_INFO, orderJson(phone, productCode));
        intent.putExtra(BASE_URL, url);
        context.startActivity(intent);
    }

    /** 只带手机号与业务编码的订购信息，供订购页通过 JS 读取 */
    static String orderJson(String phone, String productCode) {
        JSONObject config = new JSONObject();
        JSONObject order = new JSONObject();
        try {
            config.put("phone", phone);
            config.put("businessPackageCode", productCode);
            order.put("vestConfigVo", config);
        } catch (JSONException ignored) {
        }
        return order.toString();
    }

    @Override
    public int getContentView() {
        return com.common.operator.R.layout.activity_operator_sdk_dialog;
    }
}
