/*
 * Holds six variant strings, all null until assigned because no constructor sets them; getters
 * expose color, size and weight, and a static method returns the same literal on each call.
 */
package com.bratezo.endhappy.uksxvsur;

public class ProductVariant {

    String barcode;

    public static String getFixedText() {

        return "Sk5Ea4klLx3uga0HLBFplaE2f7yvmhVv8unLF4OIu3SMkQopNHPZWK17AynrW3ToUuuiuA0fQlLtAFxn8ouy3yjRZ";
    }

    String weight;
    String color;
    String size;
    String material;
    String style;



    public String getColor() {

        return color;
    }

    public String getSize() {

        return size;
    }

    public String getWeight() {

        return weight;
    }

}
