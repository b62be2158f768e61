/*
 * Carries nine package-visible String fields, all null after construction. getVersion returns the
 * version field as assigned.
 */
package com.bratezo.endhappy.main;

class ResultInfo {

    String region;
    String category;
    String type;
    String version;
    String size;
    String owner;
    String label;
    String note;
    String level;

    public ResultInfo () {}

    public String getVersion () {
        return version;
    }
}
