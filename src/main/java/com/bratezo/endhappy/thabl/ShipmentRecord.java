/*
 * Holds seven string fields about a shipment; body, quantity, zone and weight have getters, while
 * gateway, status and flags are reachable only within the package.
 */
package com.bratezo.endhappy.thabl;

class ShipmentRecord {
    String weight;
    String body;
    String quantity;
    String gateway;
    String zone;
    String status;
    String flags;

    public String getBody() {
        return body;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getZone() {
        return zone;
    }

    public String getWeight() {
        return weight;
    }
}
