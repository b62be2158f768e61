/*
 * Holds ten package-private string fields, returns three of them through getters, and has a static
 * method that writes one fixed message to the Android debug log.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

class DebugInfo {
    String tag;
    String nickname;
    String width;
    String alias;
    String score;
    String depth;
    String rank;
    String parent;
    String level;
    String note;

    public DebugInfo() {}

    public static void logDebug() {
        Log.d("Zypbyxdrfk","byclclg");
    }

    public String getScore() {
        return score;
    }

    public String getDepth() {
        return depth;
    }

    public String getRank() {
        return rank;
    }
}
