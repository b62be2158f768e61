/*
 * Settings bag of package-private strings with no logic; even port and timeout are stored as text.
 */
package com.bratezo.endhappy.lrnsuei;

class Config {
    String level;
    String hostName;
    String profile;
    String target;

    String mode;
    String timeout;


    String region;

    String source;
    String port;

    String scope;
    String path;
    String tag;
    String label;
    String message;

    public Config() {
    }
}
