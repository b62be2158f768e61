/*
 * Bridge handler for vipCancel: a code 0 result from the page calls onVipCancel on
 * OperatorManager's callback when one is set, while other codes are ignored and no reply goes back
 * to the page.
 */
package com.common.operator.ui;

import com.common.operator.OperatorManager;
import com.common.operator.entity.SubscribeResult;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixmebex.libs.netlib.utils.GsonUtils;

/**
 * @Description 会员取消
 */
class VipCancelHandler implements BridgeHandler {
    final OperatorOtherActivity activity;

    VipCancelHandler(OperatorOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        SubscribeResult subscribeResult = GsonUtils.getObject(data, SubscribeResult.class);
        if (subscribeResult.getCode() == 0) {
            if (OperatorManager.getInstance().getOperatorCallback() != null) {
                OperatorManager.getInstance().getOperatorCallback().onVipCancel();
            }
        }
    }
}
