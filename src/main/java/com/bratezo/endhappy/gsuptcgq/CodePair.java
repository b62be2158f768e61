/*
 * Two String fields plus static getters that return fixed short and long string constants.
 */
package com.bratezo.endhappy.gsuptcgq;

class CodePair {
    String firstValue;
    String secondValue;

    public CodePair() {}

    public static String getShortCode() {
        return "98Pk1hAJ0osybKu";
    }

    public static String getLongCode() {
        return "u5MvQTOgDMiV8UuUZ2oDVBclcqTADF5qpF64jhNY2d1LTVMbhYQBBJrU5";
    }
}
