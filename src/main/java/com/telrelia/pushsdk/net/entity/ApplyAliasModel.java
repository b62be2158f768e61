/*
 * Gson body of an alias response: status code, message and url, plus nested data holding the alias
 * and registFlag.
 */
package com.telrelia.pushsdk.net.entity;

/**
 * title:申请别名  返回对象
 * package: com.telrelia.pushsdk.net.entity
 */

public class ApplyAliasModel {

    public int code;
    public ApplyAliasDataBean data;
    public String msg;
    public Object url;

    public class ApplyAliasDataBean {
        public String alias;
        public boolean registFlag;
    }
}
