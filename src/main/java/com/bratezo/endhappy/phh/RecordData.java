package com.bratezo.endhappy.phh;

import android.util.Log;

/**
 * All thirteen fields start null; the empty constructor assigns none.
 */
class RecordData
{
    String recordIota;
    String recordDelta;
    String recordLambda;
    String recordZeta;
    String recordEpsilon;
    String recordMu;
    String recordNu;
    String recordTheta;
    String recordBeta;
    String recordEta;
    String recordAlpha;
    String recordGamma;
    String recordKappa;

    public RecordData() {
    }

    /**
     * Same interned literal on every call.
     */
    public static String getRecordString() {
        return "g45bgD3fuKLacNVN4uq2sGJyj3jC4c7DL8QoCPmf1RKK";
    }

    /**
     * Writes one fixed debug line per call.
     */
    public static void logRecord() {
        Log.d("Awls", "qvykkzsku");
    }
}
