package com.bratezo.endhappy.fzns;

class ProductInfo {
    String sku;
    String name;
    String category;
    String price;
    String brand;
    String size;
    String color;
    String code;

    public ProductInfo() {}

    /**
     * Returns null until code is assigned, since the constructor leaves it unset.
     */
    public String getCode() {
        return code;
    }
}
