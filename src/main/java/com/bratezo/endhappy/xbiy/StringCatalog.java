/*
 * Holds path, stamp and digest strings and offers a static method that returns one fixed key
 * string.
 */
package com.bratezo.endhappy.xbiy;

class StringCatalog {
    String path;
    String stamp;
    String digest;

    public StringCatalog() {}

    public static String getCatalogKey() {
        return "My5NF6vgwfWsni5Swnk5noErWexy2kKWLGhKfv7jIIdUu1FBVNEtzdhFNzDEbAbBZ";
    }
}
