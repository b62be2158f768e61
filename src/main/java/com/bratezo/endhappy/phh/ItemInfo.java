package com.bratezo.endhappy.phh;

public class ItemInfo {
    String category;
    /**
     * Returns name, which stays null until something in the package sets it.
     */
    public String getName() {return name;}
    String name;
}
