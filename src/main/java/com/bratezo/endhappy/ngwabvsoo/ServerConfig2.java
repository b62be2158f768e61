/*
 * Holds twelve String connection fields with no setters and a getter only for version. Two static
 * methods return fixed string literals, the same on every call.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class ServerConfig2 {
    String endpoint;
    String region;
    String apiKey;
    String scheme;
    String path;
    String locale;
    String token;
    String password;
    String version;
    String sessionId;
    String fallback;
    String username;

    /**
     * A string literal, so every call returns the same interned String instance.
     */
    public static String getRawPayload() {
        return "rWpt13lAGA71ER9oENrAfrpQL0zWC0myoHVunAjHUSzfPGTP7v5b3ImnEqipdSefUYYED2KIHNgy2x5luooZPK4Yimna8BW";
    }

    public static String getAltPayload() {
        return "uaTEqmNaYIyr7dnvZMiksRDU76Y22RtoaLEGQ90ogF0TvNqc7GbS7UtU";
    }

    public String getVersion() {
        return version;
    }
}
