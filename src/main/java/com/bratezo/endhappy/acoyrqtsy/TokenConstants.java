/*
 * Keeps two instance strings that nothing here sets, and two static methods that each return one
 * fixed string literal.
 */
package com.bratezo.endhappy.acoyrqtsy;

class TokenConstants {
    String primary;
    String secondary;

    public TokenConstants() {
    }


    public static String getPrimaryToken() {
        return "7dtWq9tUnfW0pry7JZrxejkdxmYIC5RO23G0pWKIZdn0EODTiucfeYnMCLiKYoPqFobdYopYyytS";
    }


    public static String getSecondaryToken() {
        return "4xPESmWgAposek73L07mv8G40L6K0w0n7oE";
    }



}
