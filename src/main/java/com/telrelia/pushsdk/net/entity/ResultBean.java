/*
 * Holds the common push API reply: a numeric code, a message and an untyped payload.
 */
package com.telrelia.pushsdk.net.entity;

/**
 * title:推送接口通用返回对象
 */
public class ResultBean {

    public int code;
    public String msg;
    public Object data;

    @Override
    public String toString() {
        // Leaves data out, so logs show only code and msg.
        return "ResultBean{code=" + code + ", msg='" + msg + "'}";
    }
}
