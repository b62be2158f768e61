/*
 * Holds fifteen package-private string fields, four of them exposed through getters that return
 * the field as stored.
 */
package com.bratezo.endhappy.sopx;

public class ViewData {
    String serverRoot;
    String cacheKey;
    String zoneSpec;
    String dataSource;
    String parentId;
    String outputPath;
    String dateText;
    String portNumber;
    String hostName;
    String pageTitle;
    String frameGroup;
    String menuItems;
    String fileName;
    String gridNumber;
    String keyMap;

    /**
     * Each getter returns null until code in the same package assigns the field, because no
     * constructor sets any value.
     */
    public String getDateText() {
        return this.dateText;
    }

    public String getFrameGroup() {
        return this.frameGroup;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getKeyMap() {
        return this.keyMap;
    }
}
