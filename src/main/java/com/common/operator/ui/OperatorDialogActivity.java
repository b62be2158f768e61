/*
 * Offers a static launcher that packs the order JSON and base URL into extras under the same keys
 * OperatorOtherActivity reads, and supplies its layout id through getContentView.
 */
package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.common.operator.utils.LogUtils;

/**
 * @Description dialog样式
 */
public class OperatorDialogActivity extends BaseOperatorActivity {

    private ImageView icClose;

    /**
     * 打开支付
     */
    public static void startActivity(Context context, String orderInfoString, String baseUrl) {
        // A null context makes the call a no-op, so callers get neither an error nor a screen.
        if (context == null) return;
        LogUtils.showLogD("OperatorSdk", "打开支付页面 OperatorDialogActivity");
        Intent intent = new Intent(context, OperatorDialogActivity.class);
        intent.putExtra("orderInfo", orderInfoString);
        intent.putExtra("baseUrl", baseUrl);
        context.startActivity(intent);
    }

    @Override
    public int getContentView() {
        return com.common.operator.R.layout.activity_operator_sdk_dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The page set-up is all in BaseOperatorActivity; this screen only picks the dialog layout.
        super.onCreate(savedInstanceState);
    }

}
