package com.bratezo.endhappy.zqpfzvn;

/**
 * Fields are package-private and start null; the getters return them unchanged.
 */
class ItemRecord {
    String itemName;

    String code;
    String category;
    String quantity;
    String status;
    String note;
    String tag;
    String description;
    String createdAt;
    String price;
    String label;
    String title;
    String owner;

    public ItemRecord() {}

    /**
     * Static constant returned unchanged, independent of any instance.
     */
    public static int getVersionCode() { return 216262616; }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getItemName() {
        return itemName;
    }
}
