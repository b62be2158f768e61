package com.bratezo.endhappy.ngwabvsoo;

class ItemRecord4 {
    String quantity;
    String description;
    String weight;
    String brand;
    String color;
    String price;
    String sku;
    String size;
    String category;

    /**
     * Every field starts null, and both getters return null until set.
     */
    public ItemRecord4() {
    }

    public String getDescription() {return description;}
    public String getCategory() {return category;}
}
