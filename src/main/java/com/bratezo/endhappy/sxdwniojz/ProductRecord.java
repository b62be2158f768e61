/*
 * Package-private holder of fifteen product strings with four getters. It also has two static
 * helpers, and each writes one fixed debug line under a shared log tag.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

class ProductRecord {
    String sku;
    String productTitle;
    String subtitle;
    /**
     * The amount and currency are separate strings, so this class does no arithmetic or currency
     * checking.
     */
    String amount;
    String currency;
    String balance;
    String category;
    String rating;
    String tag;
    String caption;
    String summary;
    String version;
    String label;
    String note;
    String comment;

    public ProductRecord() {
    }

    public String getBalance() {
        return balance;
    }

    public String getNote() {
        return note;
    }

    public String getCategory() {
        return category;
    }

    public String getProductTitle() {
        return productTitle;
    }

    /**
     * This is static, so it logs without an instance; logRemove uses the same tag with a different
     * message.
     */
    public static void logCreate() {
        Log.d("Kriyh", "cdwsimfj");
    }

    public static void logRemove() {
        Log.d("Kriyh", "gjjd");
    }
}
