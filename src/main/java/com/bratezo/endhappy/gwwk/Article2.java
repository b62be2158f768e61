/*
 * Holds two Strings assigned directly in-package; each getter returns its field, null until set.
 */
package com.bratezo.endhappy.gwwk;

class Article2 {
    String body;
    String description;

    public Article2() {}

    public String getBody() {
        return body;
    }

    public String getDescription() {
        return description;
    }
}
