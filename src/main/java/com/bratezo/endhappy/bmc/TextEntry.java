/*
 * Four package-private String fields and a static method returning one fixed string literal.
 */
package com.bratezo.endhappy.bmc;

public class TextEntry {
    String token;
    String message;
    String host;
    String path;

    public static String fixedText() {
        return "k4oU012crnGh0xnyYUuZneIPetjJpsK1iSMazlaDDUSxpluGD8mI6yRKjutF3Mz8R7sTSLEI07lbzu9Lt6KRCO";
    }
}
