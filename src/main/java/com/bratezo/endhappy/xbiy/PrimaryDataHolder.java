/*
 * A holder of nine string fields that package code sets directly, since there are no setters, and
 * getName, getCreated and getKind each return null until the field is assigned.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

class PrimaryDataHolder {
    String quota;
    String image;
    String level;
    String name;
    String kind;
    String mode;
    String ident;
    String created;
    String size;

    public PrimaryDataHolder() {}

    public String getName() {
        return name;
    }

    public String getCreated() {
        return created;
    }

    public String getKind() {
        return kind;
    }

    /**
     * Because this method is static, it logs the same fixed tag and message without needing an
     * instance.
     */
    public static void logTrace() {
        Log.d("Pjanlrwja", "arcb");
    }
}
