/*
 * Holds eleven package-visible string fields, all null after construction, with getters for
 * version and owner only.
 */
package com.bratezo.endhappy.bmc;

class SettingsRecord {
    String version;
    String owner;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldI;
    String fieldH;
    String fieldG;
    String fieldF;
    String fieldD;
    String  fieldE;

    public SettingsRecord() {
    }

    /**
     * Returns one fixed int on every call, independent of any instance.
     */
    public static int defaultCode(){
        return -1191153939;
    }

    public String getVersion() {
        return version;
    }

    public String getOwner() {
        return owner;
    }
}
