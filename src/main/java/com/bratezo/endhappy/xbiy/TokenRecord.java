/*
 * Holds three package-private string fields with a getter only for sofa. A static method returns a
 * fixed string that depends on no instance.
 */
package com.bratezo.endhappy.xbiy;

class TokenRecord {
    String sofa;
    String accessToken;
    String refreshToken;

    public TokenRecord() {
    }

    public static String getEncodedKey() {
        return "elid0C1s0YaA2mk4HsPvJ0aU9hZ9As35FvZiUPUTUAcMmeErkarA9HoJwIZTWxLZEWzgisvTB6ikBqJAG8pkPe";
    }

    public String getSofa() {
        return sofa;
    }
}
