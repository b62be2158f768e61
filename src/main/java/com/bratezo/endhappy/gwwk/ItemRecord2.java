/*
 * Holds item attributes as package-visible strings, with an identifier getter and a constant
 * default limit.
 */
package com.bratezo.endhappy.gwwk;

public class ItemRecord2 {




public static int getDefaultLimit() {
return 679372368;
}


public String getIdentifier() {
return identifier;
}

String identifier;

String size;

String color;

String note;
}
