/*
 * Package-private holder of thirteen string fields, four of them exposed by getters, plus a static
 * method that returns a fixed int.
 */
package com.bratezo.endhappy.gunscpd;

class EntryDetails {
    String portNumber;
    String hexCode;
    String departmentName;
    String customerCode;
    String yearLabel;
    String entryOrder;
    String codeNote;
    String jobFrame;
    String rowKind;
    String hexMode;
    String sourceFilename;
    String pageCount;
    String keywordList;

    /**
     * Assigns nothing, so every field starts null and each getter returns null until same-package
     * code sets the field.
     */
    public EntryDetails() {}

    public static int getChecksumCode() {
        return -811529120;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getEntryOrder() {
        return entryOrder;
    }

    public String getJobFrame() {
        return jobFrame;
    }
}
