/*
 * Holds seven String order fields and exposes only price; getApiBaseUrl returns a fixed literal
 * independent of any instance.
 */
package com.bratezo.endhappy.bkio;

public class OrderItem {
    String sku;
    String quantity;
    String price;
    String discount;
    String currency;
    String note;
    String orderId;

    public String getPrice() {
        return price;
    }

    public static String getApiBaseUrl() {
        return "Ut6Z8JV3Zv8lUA3sQpt7mPI4F0rpu7C0byuOdAAsqOCo36kvqocuf2pNkFp";
    }
}
