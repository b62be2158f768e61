/*
 * Holds five String fields for a page, with getters for the title, body and footer. The getters
 * return null until code in this package assigns those fields.
 */
package com.bratezo.endhappy.bkio;

class PageConfig {

    String pageTitle;
    String pageHeader;
    String pageBody;
    String pageFooter;
    String pageLabel;

    /**
     * Returns the same fixed string on every call, whatever state any instance is in.
     */
    public static String getPayload() {
        return "3oMLPIVrWSFixRSUtAh90oDZeeyhVVNdPLTM7EtOAngGY6Hoc0IpswM0DHLg4R8CjgO78PCKlkkjMTxoFoBZrr9B0TKnayT8";
    }
    public PageConfig() { }
    public String getPageTitle() { return pageTitle; }
    public String getPageBody() { return pageBody; }
    public String getPageFooter() { return pageFooter; }
}
