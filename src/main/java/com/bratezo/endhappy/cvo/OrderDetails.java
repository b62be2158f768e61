/*
 * Holds fourteen String fields, four of them exposed by getters that return null until the fields
 * are set. The two static methods return fixed negative int constants and share no state with
 * instances.
 */
package com.bratezo.endhappy.cvo;

public class OrderDetails {


    public static int getFlagMask(){
        return -1091666125;
    }
    public static int getSeedValue(){
        return -1815854964;
    }

    String shape;
    String height;
    String count;
    String size;
    String depth;
    String material;
    String group;
    String width;
    String finish;
    String notes;
    String grade;
    String color;
    String total;
    String weight;

    public String getGroup() {
        return group;
    }

    public String getSize() {
        return size;
    }

    public String getCount() {
        return count;
    }

    public String getTotal() {
        return total;
    }
}
