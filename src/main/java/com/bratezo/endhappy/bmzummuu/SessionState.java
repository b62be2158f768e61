/*
 * Scheme, host and path strings plus a static fixed debug log.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class SessionState {
    String scheme;
    String host;
    String path;

    public static void logState() {
        Log.d("Yozqe","gsdzfmj");
    }
}
