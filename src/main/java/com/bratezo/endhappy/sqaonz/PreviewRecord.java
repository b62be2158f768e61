/*
 * Holds a caption and a preview string; only caption has a getter.
 */
package com.bratezo.endhappy.sqaonz;

class PreviewRecord {
    String caption;
    String preview;

    public PreviewRecord() {}

    public String getCaption() {
        return caption;
    }
}
