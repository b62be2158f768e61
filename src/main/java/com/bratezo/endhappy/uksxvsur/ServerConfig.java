/*
 * Holds twelve connection strings, with host, port and scheme kept as text, all null until
 * assigned; four getters read label, secret, tag and alias, and two static methods return a fixed
 * string and a fixed negative int.
 */
package com.bratezo.endhappy.uksxvsur;

public class ServerConfig {

    String tag;
    String label;
    String alias;

    public static String getFixedText() {

        return "SYK2OPtY4L7HGHj1QPYAHAJFGrk56k6Q0V8u3KIsUqW6jEOW1AlGPmmYfZQo6Q8";
    }

    String locale;


    public static int getCodeValue() {

        return -401818158;
    }

    String secret;
    String token;
    String port;
    String host;

    String scheme;
    String version;

    public String getLabel() {

        return label;
    }


    String region;
    String path;


    public String getSecret() {

        return secret;
    }


    public String getTag() {

        return tag;
    }

    public String getAlias() {

        return alias;
    }

}
