/*
 * Plain holder of eight package-private string fields, all null on construction; only summary has
 * a getter.
 */
package com.bratezo.endhappy.sqaonz;

class UserProfile {
    String iconUrl;
    String title;
    String subtitle;
    String description;
    String badge;
    String footer;
    String summary;
    String status;

    public UserProfile() {
    }

    /**
     * Gets the summary.
     * @return the summary
     */
    public String getSummary() {
        return summary;
    }
}
