/*
 * Package-private holder of fourteen strings; the empty constructor sets nothing, so every field
 * starts null, and only name has a getter.
 */
package com.bratezo.endhappy.gunscpd;

class ItemData {
    String brand;
    String name;
    String size;
    String quantity;
    String tag;
    String weight;
    String stock;
    String sku;
    String label;
    String model;
    String price;
    String unit;
    String barcode;
    String color;

    public ItemData() {

    }
public String getName() {
	return name;
}

    
}
