/*
 * Holds order-related fields as package-private strings with no accessors; its one method,
 * logEvent, writes a fixed debug line to the Android log.
 */
package com.bratezo.endhappy.lrnsuei;

import android.util.Log;

public class CartModel {
    String currency;
    String itemId;
    String note;
    String shippingAddress;

    String status;
    String paymentMethod;
    public static void logEvent() { Log.d("Cjlkixc", "atve"); }

    String price;
    String title;

    String couponCode;
    String createdAt;
    String sku;

    String updatedAt;
    String quantity;
}
