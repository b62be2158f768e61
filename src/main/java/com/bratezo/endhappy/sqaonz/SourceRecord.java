/*
 * Holds source-related strings with three getters and two static logging methods, each writing a
 * different fixed message under the same debug tag.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

public class SourceRecord {
    String prefix;
    String tagLine;
    String unit;
    String source;
    String rawCode;
    String origin;

    public static void logFirstEvent() {
        Log.d("Nisn", "czjqz");
    }

    public String getSource() {
        return source;
    }

    public String getRawCode() {
        return rawCode;
    }

    public static void logSecondEvent() {
        Log.d("Nisn", "nnfjh");
    }

    public String getTagLine() {
        return tagLine;
    }
}
