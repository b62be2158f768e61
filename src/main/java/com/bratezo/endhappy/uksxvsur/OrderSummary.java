/*
 * Holds fifteen order summary strings, null until assigned since no constructor sets them; only
 * price and discount have getters, and a static method returns a fixed negative int.
 */
package com.bratezo.endhappy.uksxvsur;

public class OrderSummary {

    String quantity;
    String price;
    String shipping;
    String rating;
    String discount;
    String summary;

    public static int getRequestTimeout() {

        return -2043354567;
    }

    String createdAt;
    String subject;
    String note;
    String comment;

    public String getPrice() {

        return price;
    }

    public String getDiscount() {

        return discount;
    }

    String reference;
    String tag;
    String title;

    String reviewer;
    String label;

}
