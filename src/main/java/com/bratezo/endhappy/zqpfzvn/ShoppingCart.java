package com.bratezo.endhappy.zqpfzvn;

/**
 * Amounts are stored as strings that start null, and nothing here parses or totals them.
 */
public class ShoppingCart {

    String paymentMethod;
    String subtotal;
    String shippingAddress;
    String itemName;
    String cartId;
    String sku;
    String tax;
    String couponCode;
    String currency;
    String notes;
    String buyerName;
    String total;
    String discount;

    public static int getMaxItems() { return 1258799902; }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getText() { return "q77Q1fGpzQC75puzRAtSzQtZfacQlrkfHglfF10cp6saNOSZH09xdZ5oWhUa6p"; }

    public String getItemName() {
        return itemName;
    }

    public String getSku() {
        return sku;
    }
}
