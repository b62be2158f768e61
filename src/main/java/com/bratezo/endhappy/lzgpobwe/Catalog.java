/*
 * Groups catalog item attributes as package-private strings with no setup logic; public getters
 * expose only group, category, vendor and rating, each returning null until code in this package
 * assigns it.
 */
package com.bratezo.endhappy.lzgpobwe;

public class Catalog {

    String item;

    String category;

    String group;
    String slot;


    String sku;
    String kind;
    String tier;

    String brand;

    String model;
    String serial;
    String vendor;
    String batch;
    String origin;
    String rating;


    String notes;

    public String getGroup() { return  group; }
    public String   getCategory() {  return category; }
    public String  getVendor(){ return  vendor;}

    public String getRating(){
        return rating;
    }

}
