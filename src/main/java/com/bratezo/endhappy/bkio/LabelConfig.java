/*
 * Declares thirteen package-private String fields for a label that stay null until assigned in
 * this package. Its one static method always returns the same fixed string, and no shown method
 * reads the fields.
 */
package com.bratezo.endhappy.bkio;

class LabelConfig {

    String labelText;
    String extraInfo;
    String hintText;
    String flagName;
    String detailText;
    String colorName;
    String orderCode;
    String tierName;
    String stateName;
    String iconName;
    String groupId;
    String subgroupId;
    String sortKey;

    public static String getRegistrationTag() { return "RbiZErjYTs7bkr3hOnOpx1TffHPsw3z"; }
    public LabelConfig() { }
}
