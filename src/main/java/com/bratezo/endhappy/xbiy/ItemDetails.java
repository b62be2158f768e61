/*
 * Holds thirteen package-private item strings, price and quantity included. Each stays null until
 * code in this package assigns it, and only title, description, image URL and category have
 * getters.
 */
package com.bratezo.endhappy.xbiy;

class ItemDetails {
    String title;
    String subtitle;
    String description;
    String imageUrl;
    String category;
    String price;
    String status;
    String notes;
    String sku;
    String quantity;
    String owner;
    String tags;
    String label;

    public ItemDetails() {
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCategory() {
        return category;
    }


}
