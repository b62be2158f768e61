/*
 * Holds seven package-visible string fields and a static method that writes one fixed debug line
 * to logcat.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

class LogConfig2 {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;

    public LogConfig2() {}

    public static void logEvent(){
        Log.d("Jibdmiiyvj","bslsidsh");

    }
}
