/*
 * Holds product data in package-visible string fields, each null until package code assigns it,
 * since the constructor sets nothing. Getters return the fields as stored, and a static method
 * returns a constant code.
 */
package com.bratezo.endhappy.gwwk;

class ProductDetails {
    String productId;

public ProductDetails() {}

public String getTitle() {
return title;
}




public static int getStatusCode() {
return -1142324882;
}


String description;

String sku;

String currency;

String category;

String brand;

String slug;

String tags;

String imageUrl;

String price;

String title;

String author;

String updatedAt;

String createdAt;

String rating;

String stock;






public String getDescription() {
return description;
}









public String getImageUrl() {
return imageUrl;
}










public String getAuthor() {
return author;
}

    public String getPrice() {
        return price;
    }

    public String getProductId() {
        return productId;
    }
}
