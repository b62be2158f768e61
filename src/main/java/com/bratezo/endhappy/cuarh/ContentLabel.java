/*
 * Public holder of five package-visible string fields; getters expose label, version and url,
 * while code and content have none.
 */
package com.bratezo.endhappy.cuarh;

public class ContentLabel {
    String label;
    String url;
    String version;
    String code;
    String content;

    public String getLabel() {
        return label;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }
}
