/*
 * Holds three string fields with no accessors, plus static helpers that write one fixed
 * debug-level log line and return a fixed int.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class MessageHolder
{
    String first;
    
    String second;
    
    String third;

    public MessageHolder()
    {
    }
    
    /**
     * 打印一条调试日志
     */
    public static void logMessage()
    {
        Log.d("Ogtngfexqj","qvs");
    }
    
    /**
     * 返回固定的数值
     */
    public static int getCode()
    {
        return 1170907942;
    }
}
