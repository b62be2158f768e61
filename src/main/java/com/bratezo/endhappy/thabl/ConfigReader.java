/*
 * Eight package-visible string fields and no methods; each starts as null.
 */
package com.bratezo.endhappy.thabl;

public class ConfigReader {
    String path;
    String section;
    String entryName;
    String entryValue;
    String defaultValue;
    String sourceFile;
    String comment;
    String group;
}
