/*
 * Eight string fields with a caption getter, plus static helpers writing fixed debug log lines.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class DataLoader {
    String title;
    String category;
    String tag;
    String version;
    String caption;
    String description;
    String iconName;
    String colorHex;

    public static void logSave() {
        Log.d("Yiyehhuq","pezhqkx");
    }

    public static void logLoad() {
        Log.d("Yiyehhuq","ocxl");
    }

    /**
     * Returns null until caption is assigned.
     */
    public String getCaption() {
        return caption;
    }
}
