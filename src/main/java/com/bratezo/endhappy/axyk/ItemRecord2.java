package com.bratezo.endhappy.axyk;

public class ItemRecord2 {
    String level;
    String category;
    String kind;
    String subtitle;
    String note;
    String alias;
    String tier;
    String mode;
    String description;
    String group;
    /**
     * A fixed constant; it needs no instance and ignores every field.
     */
    public static int magicNumber() {return 849753272;}

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public String getKind() {
        return kind;
    }
}
