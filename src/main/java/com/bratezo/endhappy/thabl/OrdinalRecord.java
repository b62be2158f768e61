/*
 * Seven package-visible string fields, each null until set from the same package. Getters expose
 * three of them, and two static helpers log a fixed debug entry and return constant text.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

class OrdinalRecord {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    

    /**
     * Sets no field, so a new instance has every value null.
     */
    public OrdinalRecord() {}
    

    public static void logMessage() {
        Log.d("Dsbeoxt", "nivr");
    }
    

    /**
     * Returns the same constant text on every call, with no dependence on instance state.
     */
    public static String getFixedText() {
        return "Ph1EvC9eGqu9bsb6mh8WgcIg4spjVE0zmV49KlyArEd5cVUNiRfIaNH6msmgPSuJNDkuxxF";
    }
    

    public String getFirst() {
        return this.first;
    }


    public String getFourth() {
        return this.fourth;
    }


    public String getSixth() {
        return this.sixth;
    }

}
