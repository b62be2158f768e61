/*
 * Holds fifteen String fields for a tab, including its index, order and count as text. Getters
 * expose the label, URL and secret field, each null until assigned.
 */
package com.bratezo.endhappy.bkio;

public class TabInfo {

    String tabCount;
    String tabIndex;
    String tabName;
    String tabTitle;
    String tabHint;
    String tabIcon;
    String tabColour;
    String tabLabel;
    String tabUrl;
    String tabOrder;
    String tabKey;
    String tabSecret;
    String tabSubtitle;
    String tabState;
    String tabBadge;

    /**
     * Returns fixed constants, one int and one string, with no link to any instance field.
     */
    public static int getTabVersion() { return 1023863144; }
    public static String getTabToken() { return "uyvmyp0ZO3jsmtW2QZRETruxdaGM7H"; }
    public String getTabLabel() { return tabLabel; }
    public String getTabUrl() { return tabUrl; }
    public String getTabSecret() { return tabSecret; }
}
