/*
 * Holds list row fields as strings; only the title has a getter, and it returns null until the
 * title is assigned.
 */
package com.bratezo.endhappy.cvo;

public class ListItem {
    String itemId;
    String itemTitle;
    String itemSubtitle;
    String iconUrl;
    String sectionName;
    String position;
    String isSelected;
    String badgeCount;


    public String getItemTitle() {
        return itemTitle;
    }
}
