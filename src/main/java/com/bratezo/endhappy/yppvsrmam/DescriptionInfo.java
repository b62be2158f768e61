/*
 * Stores one description string, null after construction, and hands it back unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

class DescriptionInfo {
    String description;

    public DescriptionInfo() {}

    public String getDescription() {
        return description;
    }
}
