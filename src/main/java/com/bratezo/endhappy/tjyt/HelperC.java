/*
 * Holds three null-by-default string fields and a static getter that returns a fixed string.
 */
package com.bratezo.endhappy.tjyt;

class HelperC {
    String value1;
    String value2;
    String value3;

    public HelperC() {}

    public static String getDescription() {
        return "xmcR6dqf9ghECoFxTu50Uths9q1TuidEE1dnMZ3EdYKJCREKnEG9Rc8Qn8Z0ia";
    }
}
