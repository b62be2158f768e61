/*
 * Holds the tagName string and returns it as is; its default value is null.
 */
package com.bratezo.endhappy.phh;

class TagRecord {
    String tagName;

    public TagRecord() {}

    public String getTagName() {
        return tagName;
    }
}
