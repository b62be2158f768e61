/*
 * Package-private string fields for display text, version and mode, plus two static getters that
 * each return a fixed int constant and read no state.
 */
package com.bratezo.endhappy.edi;

public class AppSettings {
    public static int getMaxRetries() {
        return -1522236089;
    }

    String tagText;
    String nameText;
    String valueText;
    String codeText;
    String typeText;
    String labelText;
    String titleText;
    String descText;
    String detailText;
    String summaryText;
    String hintText;
    String urlText;
    String version;
    String mode;

    public static int getBufferSize() {
        return 2090231692;
    }
}
