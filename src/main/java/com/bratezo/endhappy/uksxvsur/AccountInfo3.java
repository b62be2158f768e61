/*
 * Holds fourteen package-private string fields with a getter for the first one. It also has two
 * static helpers that need no instance: one writes a debug log line under a fixed tag, and one
 * returns a fixed text.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

public class AccountInfo3 {
    String firstDetail;
    String secondDetail;
    String thirdDetail;
    String fourthDetail;
    String fifthDetail;
    String sixthDetail;
    String seventhDetail;
    String eighthDetail;
    String ninthDetail;
    String tenthDetail;
    String eleventhDetail;
    String twelfthDetail;
    String thirteenthDetail;
    String fourteenthDetail;

    public static void logEventD() {
        Log.d("Xmljfe", "apw");
    }

    /**
     * Returns null until code in the same package assigns the field, because nothing in this class
     * sets it.
     */
    public String getFirstDetail() {
        return firstDetail;
    }

    public static String getDetailText() {
        return "CPY3bThJ4rbovV51M9x186KNhQWsdYYpNiQyRqaJVtGaYi3h44ZOUTrr1OcCdQCvfvGb1prFGdOLCZ5urBZKbW42fFZl";
    }
}
