/*
 * Holds nine package-visible string fields; only imageUrl has a getter, and nothing here assigns
 * any of them.
 */
package com.bratezo.endhappy.fzns;

public class UserProfile2 {
    String listName;
    String mailBox;
    String verbCode;
    String noteText;
    String nameField;
    String markerText;
    String minFrame;
    String imageUrl;
    String pathSuffix;

    public String getImageUrl() {
        return imageUrl;
    }
}
