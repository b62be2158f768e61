/*
 * Groups string fields for a cart and exposes only couponCode through a getter. A static method
 * returns a fixed int.
 */
package com.bratezo.endhappy.bmzummuu;

class CartSession {

    public static int getSessionTimeout() {
        return -1082785670;
    }

    public CartSession() {
    }

    String subtotal;

    String couponCode;

    public String getCouponCode() {
        return couponCode;
    }

    String discountCode;

    String notes;

    String shippingAddress;

    String paymentMethod;

    String cartOwner;

    String cartId;

    String shippingMethod;
}
