package com.bratezo.endhappy.fzns;

class ConfigHolder2 {
    String host;
    String path;
    String query;
    String fragment;
    String username;

    public ConfigHolder2() {}

    /**
     * Static, so it needs no instance, and it returns one fixed literal.
     */
    public static String getDefaultKey() {
        return "yzfHC616tZxSiRnOYHYSrHWA8tMszCas5hFwfp3l7zaEchjajVqR";
    }

    String apiToken;
    String region;
    String scheme;
    String port;
}
