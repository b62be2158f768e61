/*
 * Groups thirteen package-visible string fields that have no setters, so code in this package
 * writes them directly; only label and nodeId have getters, and buildVersion returns a fixed
 * constant.
 */
package com.bratezo.endhappy.phh;

class AppSettings {

    private static final int TIMESTAMP = -2038718832;

    String label;
    String endpoint;
    String firmwareTag;

    String databaseUrl;
    String revisionTag;
    String buildCode;

    String aliasName;
    String writerName;
    String hostName;

    String nodeId;
    String channelId;
    String fragmentKey;

    String iconPath;

    public AppSettings() {}

    public static int buildVersion() {
        return TIMESTAMP;
    }

    public String getLabel() { return label; }
    public String getNodeId() { return nodeId; }
}
