/*
 * Plain record of eight string fields with no accessors, plus two static helpers: one returns a
 * fixed string and one logs a fixed debug line.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

public class SessionRecord2 {
    String keyD;
    String keyF;
    String keyB;
    String keyC;
    String keyE;
    String keyA;

    /**
     * 返回固定字符串
     */
    public static String getConstantText() {
        return "uwG0z4ZNybl2M3Omk1eJCNJrdjotY2h3TyiNjuW5tF";
    }

    String seq;
    String primaryToken;

    /**
     * 日志输出
     */
    public static void logTrace() {
        Log.d("Srblmsa", "zvorn");
    }
}
