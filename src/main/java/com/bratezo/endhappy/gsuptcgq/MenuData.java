package com.bratezo.endhappy.gsuptcgq;

import android.util.Log;

public class MenuData {
    String menuTitle;
    String menuUrl;
    String menuIcon;
    String menuParent;
    String menuOrder;
    String menuEnabled;
    String menuDepth;
    String menuBadge;

    public static void logMenu() { Log.d("Ibzq", "tlg"); }
    public static int getMaxDepth() { return 150530387; }
    public String getMenuTitle() { return menuTitle; }
    public String getMenuIcon() { return menuIcon; }
    public String getMenuUrl() { return menuUrl; }
    /**
     * Order comes back as a string, so sorting by it is lexical: "10" sorts before "9".
     */
    public String getMenuOrder() { return menuOrder; }
}
