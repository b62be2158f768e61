/*
 * Data holder of ten string fields about a product, with getters for seven of them and a static
 * method that returns a fixed int.
 */
package com.bratezo.endhappy.thabl;

class ProductRecord {
    String description;
    String name;
    String price;
    String imageName;
    String phone;
    String region;
    String category;
    String edition;
    String fileId;
    String owner;




    /**
     * Static constant that returns the same value on every call; no field affects it.
     */
    public static int getCacheVersion() {
        return 997387976;
    }

    /**
     * The plain getters below return their fields as stored, so null is returned for any field
     * never assigned.
     */
    public String getCategory() {
        return category;
    }

    public String getEdition() {
        return edition;
    }

    public String getImageName() {
        return imageName;
    }

    public String getPhone() {
        return phone;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
