package com.bratezo.endhappy.axyk;

/**
 * Width, height and duration are Strings, so callers parse them before using them as numbers.
 */
public class MediaRecord {
    String title;
    String xml;
    String height;
    String sizeLabel;
    String mimeType;
    String duration;
    String source;
    String metadata;
    String width;
    String caption;
    String thumbnail;

    public String getCaption() {
        return caption;
    }

    public String getSource() {
        return source;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public String getMetadata() {
        return metadata;
    }

    public String getTitle() {
        return title;
    }

    public String getXml() {
        return xml;
    }
}
