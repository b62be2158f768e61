/*
 * Holds eight package-private string fields and declares nothing beyond an empty public
 * constructor.
 */
package com.bratezo.endhappy.bmc;

class ConfigRecordA {
    String nameA;
    String nameB;
    String nameC;
    String nameD;
    String nameE;
    String nameF;
    String nameG;
    String nameH;

    public ConfigRecordA() {}
}
