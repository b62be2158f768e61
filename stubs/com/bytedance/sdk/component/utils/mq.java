// Stand-in for the CSJ SDK's internal utilities (com.bytedance.sdk.component), which are not to be had: its log of caught errors.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class mq {

    public static void d(Throwable t) {
        Log.w("mq", t);
    }
}
