/*
 * Holder of five package-visible string fields, all null after construction.
 */
package com.bratezo.endhappy;

class RequestParams {
    String key;
    String value;
    String name;
    String type;
    String extra;

    public RequestParams() {}
}
