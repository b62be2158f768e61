/*
 * Holds a category plus ten package-private code strings, exposing only the category through a
 * getter; two static helpers return a fixed int and write one debug log line.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

class CategoryInfo {
    String category;
    String codeA;
    String codeC;
    String codeB;
    String codeD;
    String codeE;
    String codeF;
    String codeG;
    String codeH;
    String codeI;
    String codeJ;

    public CategoryInfo() {}

    public static int getCodeValue() {
        return -1900991103;
    }

    public static void logFinish() {
        Log.d("Kovtcdlkq", "hlaxb");
    }

    public String getCategory() {
        return category;
    }
}
