/*
 * Plain holder of five package-visible string fields; only endpoint has a getter here.
 */
package com.bratezo.endhappy.ahrlgdns;

class SettingsHolder {
    String endpoint;
    String descriptionText;
    String entryKey;
    String label;
    String pendingId;

    public SettingsHolder() {}

    public String getEndpoint() {
        return endpoint;
    }
}
