/*
 * Groups three package-private string fields, with no methods and no constructor logic.
 */
package com.bratezo.endhappy.fzns;

public class UrlParts {
    String host;
    String scheme;
    String path;
}
