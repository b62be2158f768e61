/*
 * Plain holder of fifteen package-private strings, four of which are exposed through getters. It
 * also has two static methods that write fixed messages to the debug log under the same tag. The
 * getters return null until their fields are assigned.
 */
package com.bratezo.endhappy.tmn;

import android.util.Log;

class DebugLogger2 {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String title;
    String author;
    String summary;
    String pageCount;

    public DebugLogger2() {
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getPageCount() {
        return pageCount;
    }

    /**
     * The concatenation uses only literals, so Java folds it at compile time into a single
     * constant.
     */
    public static void logAlpha() {
        Log.d("Dugmiu", "ijq" + "vac" + "ism");
    }

    public static void logBeta() {
        String msg = "w" + "vim" + "k";
        Log.d("Dugmiu", msg);
    }
}
