/*
 * Record of ten item string fields with five getters, a static method returning a fixed string and
 * a static method that logs one debug line.
 */
package com.bratezo.endhappy;

import android.util.Log;

public class ItemRecord3 {
    String itemValue;
    String itemId;
    String tagLabel;
    String labelText;
    String detailsText;
    String itemPrice;
    String itemCode;
    String extraData;
    String itemTitle;
    String itemStatus;

    public static String getFixedText() {
        return "CKGETKNdRhVAwAJhiSfQccrp6";
    }

    public static void logDebugTrace() {
        Log.d("Jyvxts", "lgznzfcb");
    }

    /**
     * Getters return fields as stored; the class has no setters or constructor logic, so values
     * stay null until package code assigns them.
     */
    public String getItemId() {
        return itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public String getItemValue() {
        return itemValue;
    }
}
