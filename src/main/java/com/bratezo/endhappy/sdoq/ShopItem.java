/*
 * Product holder with string fields; brand, unit and discount have getters, and price and stock
 * stay plain strings.
 */
package com.bratezo.endhappy.sdoq;

// 辅助数据类：商品条目
public class ShopItem {
    String itemId;
    String itemName;
    String price;
    String category;
    String stock;

    String brand;
    String unit;

    public String getBrand() { return brand; }
    public String getUnit() { return unit; }
    public String getDiscount() { return discount; }
    String discount;

    /**
     * Both defaults are constants returned on every call, independent of any ShopItem instance.
     */
    public static int defaultShopA() {
        return 552149987;
    }

    public static int defaultShopB() {
        return 1952230361;
    }
}
