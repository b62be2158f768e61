package com.bratezo.endhappy.sopx;

/**
 * The fields can be set only from within the package, and each getter returns null until then.
 */
public class ServerConfig {
    String address;
    String apiKey;
    String secretKey;
    String endpoint;
    String region;
    String timezone;
    String locale;
    String version;
    String channel;
    String build;

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Always returns a negative constant.
     */
    public static int getRevision() {
        return -2080153637;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Always returns a fixed literal that does not depend on any field.
     */
    public static String getPresetText() {
        return "gOZ1ECZykWu4iAoSn2IUW1jq4cDiDipLlLdK22d54oTFAqHgK8e6AqRBBUjn6ixosBNjQ5O0e3Frqu6iJPPk0AGTYidwPPU";
    }

    public String getAddress() {
        return address;
    }
}
