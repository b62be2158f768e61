/*
 * Holds eleven package-private String fields that nothing here assigns, so each starts as null.
 * Four getters return codeOne, codeThree, valueOne and valueEight.
 */
package com.bratezo.endhappy.hhi;

class AuthModel {
    String codeOne;
    String codeTwo;
    String codeThree;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;

    public AuthModel() {}

    /**
     * Returns the same fixed literal on every call, independent of any instance.
     */
    public static String getConstantText() {
        return "NvtyGhT13H6LonZW0HGYHm";
    }

    public String getCodeThree() {
        return codeThree;
    }

    public String getValueOne() {
        return valueOne;
    }

    public String getValueEight() {
        return valueEight;
    }

    public String getCodeOne() {
        return codeOne;
    }
}
