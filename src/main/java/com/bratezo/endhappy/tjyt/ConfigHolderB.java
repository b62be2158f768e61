/*
 * Keeps three string fields, all null by default, and exposes one fixed string through a static
 * getter.
 */
package com.bratezo.endhappy.tjyt;

public class ConfigHolderB {
    String value1;
    String value2;
    String value3;

    public static String getKey() {
        return "9PoOmvLTGHIg9Woe3ln1bVd7tzEfpaSSN7aJDCebSYUZ8seE6Vnt3sd1";
    }
}
