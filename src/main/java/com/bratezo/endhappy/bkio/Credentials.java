/*
 * Record of eleven package-visible strings with a getter for token, plus a static method that
 * returns a fixed literal.
 */
package com.bratezo.endhappy.bkio;

public class Credentials
{
    String key;
    String secret;
    String token;
    String scope;
    String url;
    String host;
    String path;
    String apiKey;
    String salt;
    String version;
    String timeout;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getDefaultValue()
    {
        return "P4zZqkOac1zOzT6H8E3M9tagBqpKTqhRzqDFnofExv7JmM0yIV";
    }


    public String getToken()
    {
        return token;
    }
}
