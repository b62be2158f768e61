/*
 * Failure codes for the ordering flow, "-1001" through "-1010", each paired with a message. The
 * code is a String, matching the String code taken by OperatorCallback.onFail and
 * RingCallBack.onError.
 */
package com.common.operator.entity;

/**
 * 订购流程的错误码与说明
 */
public enum OperatorMsg {
    NOT_SUPPORT("-1001", "当前号码不支持"),
    PAY_CANCEL("-1002", "取消支付"),
    INTER_ERROR("-1003", "接口异常"),
    PAY_ERROR("-1004", "支付失败"),
    SET_ERROR("-1005", "设置失败"),
    DOWNLOAD_ERROR("-1006", "下载失败"),
    CONTEXT_ERROR("-1007", "context为空"),
    NET_ERROR("-1008", "网络异常"),
    NO_PARAMS("-1009", "缺少参数"),
    SET_VIP_ERROR("-1010", "开通会员失败");

    public final String code;
    public final String name;

    OperatorMsg(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
