/*
 * Wraps a caller's OperatorCallback. Success and failure are first reported as a
 * tcenter_operator_pay_result event and then forwarded to the caller, while a VIP cancellation is
 * only forwarded and never reported.
 */
package com.common.operator;

import android.content.Context;

import com.common.operator.listeners.OperatorCallback;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

/**
 * 包装业务方的订购回调：先上报订购结果，再转交给业务方
 */
class ProxyOperatorCallback implements OperatorCallback {
    private final Context context;
    /**
     * May be null; every forward checks for that, so the report is still sent when the caller
     * passes no callback.
     */
    private final OperatorCallback callback;

    ProxyOperatorCallback(Context context, OperatorCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    private void report(String status, String code, String msg) {
        TheoneEvent event = new TheoneEvent();
        event.put("status", status);
        event.put("error_code", code);
        event.put("error_msg", msg);
        TheoneclickAgent.onEvent(context, "tcenter_operator_pay_result", event);
    }

    @Override
    public void onSuccess(String phone) {
        // Success sends status "1" with an empty code and message; onFail sends "0" with the code
        // and message it was given.
        report("1", "", "");
        if (callback != null) callback.onSuccess(phone);
    }

    @Override
    public void onFail(String code, String msg, String phone) {
        report("0", code, msg);
        if (callback != null) callback.onFail(code, msg, phone);
    }

    @Override
    public void onVipCancel() {
        if (callback != null) callback.onVipCancel();
    }
}
