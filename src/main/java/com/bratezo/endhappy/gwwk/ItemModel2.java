/*
 * Item record of nine package-visible string fields. Its four getters return their field exactly
 * as stored, so each is null until code in the package assigns it. Two static helpers return a
 * constant int and write one fixed debug line through Log.d.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

public class ItemModel2 {
    String itemOwner;
    String itemStatus;
    String itemTag;
    String itemName;
    String itemId;
    String itemPrice;
    String itemNote;
    String itemCode;
    String itemKind;

    public static int getVersionCode() {
        return 456027976;
    }

    public static void logTrace() {
        Log.d("Xtblfww", "vmsmua");
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    public String getItemTag() {
        return itemTag;
    }
}
