/*
 * Twelve String parts, only partB and partH readable by getters; a static helper writes one fixed
 * debug-log line.
 */
package com.bratezo.endhappy.gsuptcgq;

class ResultHolder {
    String partA;
    String partB;
    String partC;
    String partD;
    String partE;
    String partF;
    String partG;
    String partH;
    String partI;
    String partJ;
    String partK;
    String partL;

    public ResultHolder() {}

    public static void logTrace() {
        android.util.Log.d("Cohhu", "yvzt");
    }

    /**
     * Both getters return their field directly, null until it is assigned.
     */
    public String getPartB() {
        return partB;
    }

    public String getPartH() {
        return partH;
    }
}
