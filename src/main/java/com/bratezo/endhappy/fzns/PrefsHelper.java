/*
 * Holds nine package-visible string fields, three of them readable through getters, plus a static
 * method that returns a fixed int.
 */
package com.bratezo.endhappy.fzns;

class PrefsHelper {

    String userCode;
    String xrefHash;
    String filePlan;
    String extraCode;
    String yearOffset;
    String keyVersion;
    String fileData;
    String ezTag;
    String errorMessage;

    public PrefsHelper() {
    }

    /**
     * Returns the same negative int literal on every call, with no instance needed.
     */
    public static int getSeedValue(){
        return -832547231;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public String getUserCode(){
        return userCode;
    }

    public String getXrefHash(){
        return xrefHash;
    }
}
