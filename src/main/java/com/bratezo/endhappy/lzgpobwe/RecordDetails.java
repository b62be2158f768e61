/*
 * Holds nine package-private String fields; three getters return previewUrl, publishDate and
 * userAlias as stored, each null until package code assigns it.
 */
package com.bratezo.endhappy.lzgpobwe;

class RecordDetails {

    String entryKey;
    String qualifierTag;
    String previewUrl;
    String userAlias;
    String queryFilter;
    String variantName;
    String codeValue;
    String publishDate;
    String extraInfo;

    public RecordDetails() {}

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getUserAlias() {
        return userAlias;
    }
}
