/*
 * Holder of string fields that it never assigns; logEvent writes one fixed debug line, and getCode
 * returns code, null unless set within the package.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class LogHelper {

    String limit;
    String code;
    String timeout;
    String flag;
    String mode;
    String status;
    String cursor;
    String prefix;
    String origin;
    String name;
    
    public static void logEvent() {
        Log.d("Bcevrxx", "emqkzmu");
    }
    
    public String getCode() {
        return code;
    }
    
}
