/*
 * Plain holder of seven package-visible string fields, four of them readable through getters, plus
 * a static method that returns one fixed string constant.
 */
package com.bratezo.endhappy.sqaonz;

public class ClientConfig {
    String primaryCode;
    String secondaryCode;
    String tertiaryCode;
    String quaternaryCode;
    String extraOne;
    String extraTwo;
    String extraThree;

    /**
     * Needs no instance; every call returns the same literal.
     */
    public static String getServiceKey() {
        return "29MdmobzW5WbrfzxzzZHzlwpS2re1hftYuyYTGnNwyIBDDmN6s8OYW20HiaHqrcaUZ0OSI3cddREd5LUx6bx";

    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

    public String getTertiaryCode() {
        return tertiaryCode;
    }

    public String getQuaternaryCode() {
        return quaternaryCode;
    }
}
