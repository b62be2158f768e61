/*
 * Stores shipment and address details as strings, with getters for only the recipient name, street
 * and postal code.
 */
package com.bratezo.endhappy.hse;

public class ShipmentRecord {
    String trackingNumber;
    String carrier;
    String origin;
    String destination;
    String recipientName;
    String street;
    String postalCode;
    String weight;
    String volume;
    String notes;

    public String getRecipientName() { return recipientName; }

    public String getStreet() {
        return street;
    }

    public String getPostalCode() { return postalCode; }
}
