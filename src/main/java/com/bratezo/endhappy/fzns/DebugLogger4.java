/*
 * Holds four key strings and a label, with a getter for the label and a static method that writes
 * one fixed debug log line.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class DebugLogger4 {
    String primaryKey;
    String secondKey;
    String label;
    String thirdKey;
    String fourthKey;

    public DebugLogger4() {
    }

    /**
     * logTrace
     * ———————
     * 输出调试日志
     */
    public static void logTrace() {
        Log.d("Mxlqugbfo", "cxl");
    }

    /**
     * getLabel
     * ———————
     * 获取标签
     * @return 标签字符串
     */
    public String getLabel() {
        return label;
    }
}
