package com.bratezo.endhappy.gsuptcgq;

public class OrderData {
    String orderText;
    String orderId;
    String status;
    String totalPrice;
    String currency;
    String shippingFee;
    String taxRate;
    String discount;
    String couponCode;
    String grandTotal;
    String customerName;
    String notes;

    public static String getFooterText() { return "eF9TQzDuRmYqy4ZBAMltMUzKGLzTC2rKcAorw7WBi498ZFkd5bWV"; }
    public static String getBannerText() { return "Bid5N0TwWajc57Km3lSf3Z7iTfdOPHzrP3EJnL4Z31tsRgMj0pKalFfkaf2"; }
    /**
     * Returns the stored string unchanged; nothing here computes it from price, fee, tax or
     * discount.
     */
    public String getGrandTotal() { return grandTotal; }

    public String getOrderText() {
        return orderText;
    }
}
