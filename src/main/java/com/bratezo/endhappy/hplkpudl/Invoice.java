package com.bratezo.endhappy.hplkpudl;

/**
 * Data holder with package-level fields. Only title, owner and category have public getters.
 */
public class Invoice {
    String title;
    String description;
    String address;
    String quantity;

    public String getTitle() { return title; }

    String owner;
    String category;

    public String getOwner() { return owner; }
    public String getCategory() { return category; }

    String status;
    String label;
    String total;
    String note;
    String createdAt;
    String city;
    String zip;
    String code;

}
