/*
 * Holds fifteen package-private product strings, with price and stock among them kept as text, and
 * has getters only for name, description and code.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class ProductInfo {
    String name;
    
    String description;
    
    String code;
    
    String imageUrl;
    
    String price;
    
    String stock;
    
    String specification;
    
    String material;
    
    String origin;
    
    String brand;
    
    String model;
    
    String warranty;
    
    String remarks;

    String category;

    String note;

    /**
     * Returns the same literal on every call and reads no instance field, so it can be called
     * without an object.
     */
    public static String getDefaultsCode() {
        return "1r2TQkZHZ1PyTZaJzzdBZ";
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }
}
