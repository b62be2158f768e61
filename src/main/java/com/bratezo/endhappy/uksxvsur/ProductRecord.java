/*
 * Holds six product strings left null by the empty constructor; getters return name, price and
 * quantity as text, and a static method writes one fixed debug log line.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class ProductRecord {

    String quantity;

    public ProductRecord() {

    }

    public String getProductName() {

        return productName;
    }

    String sku;

    public String getPrice() {

        return price;
    }

    public String getQuantity() {

        return quantity;
    }

    String currency;
    String description;

    public static void logSync() {

        Log.d("Ihjgwijbej", "slmyuvgec");
    }

    String price;

    String productName;

}
