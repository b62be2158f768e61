// Stand-in for the Umeng one-click verify SDK (com.umeng.umverify, not served). There is no carrier
// environment here: a token request always fails, so the app falls back to its other login ways.
package com.umeng.umverify.model;

import org.json.JSONObject;

public class UMTokenRet {
    private String code;
    private String msg;
    private String token;

    public static UMTokenRet fromJson(String json) {
        UMTokenRet ret = new UMTokenRet();
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (Exception e) {
            return ret;
        }
        ret.code = o.optString("code");
        ret.msg = o.optString("msg");
        ret.token = o.optString("token");
        return ret;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
