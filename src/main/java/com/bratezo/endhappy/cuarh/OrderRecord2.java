/*
 * Holds seven order fields as strings, including quantity and price, and exposes only the shipment
 * date.
 */
package com.bratezo.endhappy.cuarh;

public class OrderRecord2 {
    String reference;
    String status;
    String quantity;
    String shipmentDate;
    String price;
    String currency;
    String note;

    public String getShipmentDate() {
        return shipmentDate;
    }

}
