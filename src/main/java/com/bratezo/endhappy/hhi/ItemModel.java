/*
 * Holds five String fields that nothing here assigns, so each starts as null. Four getters read
 * them, and a static method writes one fixed debug log line.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

class ItemModel {
    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;

    public ItemModel() {
    }

    /**
     * Log.d writes at debug level, under a fixed tag.
     */
    public static void logInit() {
        Log.d("Hrzbfkv", "zwfo");
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public String getItemThree() {
        return itemThree;
    }

    public String getItemFive() {
        return itemFive;
    }

    public String getItemFour() {
        return itemFour;
    }
}
