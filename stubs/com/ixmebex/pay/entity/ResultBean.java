// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: the pay server's reply {code, msg}.
package com.ixmebex.pay.entity;

public class ResultBean {
    private final int code;
    private final String msg;

    public ResultBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
