package com.bratezo.endhappy.axyk;

public class ConfigRecord {
    String value;
    String proxy;
    String retries;
    String port;
    String baseUrl;
    String locale;
    String scheme;
    String buildTag;
    String timeout;
    String region;
    String path;
    String host;
    String environment;
    String apiVersion;
    String logLevel;
    /**
     * A fixed constant that ignores the retries field. Port and timeout are Strings too.
     */
    public static int maxRetries() {return 1358339157;}

    /**
     * Static fixed text that does not depend on host, path or any other field.
     */
    public static String getDefaultText() {
        return "NNv8rPGD0azYmu9ptb1ALYwizM6TCgjSNJw4HekwdPQKkW0OZUowJOS0dJm";
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public String getValue() {
        return value;
    }
}
