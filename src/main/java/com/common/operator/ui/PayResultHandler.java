/*
 * Bridge handler for payResult that parses the page's JSON into a SubscribeResult. It hands code 0
 * to activity.vipSet and reports any other code as PAY_ERROR with an empty phone.
 */
package com.common.operator.ui;

import android.util.Log;

import com.common.operator.OperatorManager;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.SubscribeResult;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixmebex.libs.netlib.utils.GsonUtils;

/**
 * @Description 订购操作结果
 */
class PayResultHandler implements BridgeHandler {
    final OperatorOtherActivity activity;

    PayResultHandler(OperatorOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        SubscribeResult subscribeResult = GsonUtils.getObject(data, SubscribeResult.class);
        if (subscribeResult.getCode() == 0) {
            activity.vipSet();
        } else {
            if (OperatorManager.getInstance().getOperatorCallback() != null) {
                OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_ERROR.code, OperatorMsg.PAY_ERROR.name, "");
            }
        }
        // Logged for both outcomes; the bridge callback function is never called, so the page gets
        // no reply.
        Log.e("PayCenterActivity", "订购结果..." + subscribeResult.getMsg());
    }
}
