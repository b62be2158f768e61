package com.bratezo.endhappy.sopx;

import android.util.Log;

class LogHelper2 {
    String mode;
    String count;
    String label;
    String flags;
    String buffer;
    String offset;
    String limit;
    String payload;

    public LogHelper2() {}

    /**
     * Writes a single fixed debug line and does not touch any instance field.
     */
    public static void logInit() {
        Log.d("Mhfovcmrgsa", "vmxent");
    }

    /**
     * Always returns the same constant.
     */
    public static int getMagic() {
        return 2123389095;
    }

}
