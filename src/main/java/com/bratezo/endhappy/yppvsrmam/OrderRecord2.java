/*
 * Order data kept entirely as strings, quantity and price included, so callers must parse them
 * before doing arithmetic; fields start null and five have getters.
 */
package com.bratezo.endhappy.yppvsrmam;

class OrderRecord2 {
    /**
     * Independent of statusLabel; each has its own getter.
     */
    String statusText;
    String orderNumber;
    String itemTitle;
    String quantityText;
    String priceText;
    String currencyCode;
    String statusLabel;
    String shippingMethod;
    String notesText;
    String regionCode;

    public OrderRecord2() {
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getPriceText() {
        return priceText;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public String getQuantityText() {
        return quantityText;
    }

    public String getStatusText() {
        return statusText;
    }
}
