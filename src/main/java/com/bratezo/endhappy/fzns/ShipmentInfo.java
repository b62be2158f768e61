/*
 * Holds shipment details such as recipient, carrier, tracking number and postal code as strings
 * with four getters, plus a static method returning a fixed negative int.
 */
package com.bratezo.endhappy.fzns;

public class ShipmentInfo {
    String recipient;
    String trackingNumber;
    String carrier;
    String postalCode;
    String weight;
    String building;
    String notes;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCarrier() {
        return carrier;
    }

    /**
     * Returns the same constant on every call, without reference to any instance.
     */
    public static int getErrorCode() { return -1229666381; }

    public String getRecipient() {
        return recipient;
    }
}
