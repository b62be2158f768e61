/*
 * Data holder of string fields that code in the same package fills directly, since no setters
 * exist. Instance getters read single fields, and two static methods return fixed values that do
 * not depend on any instance.
 */
package com.bratezo.endhappy.edi;

/**
 * Plain holder whose getters return null until same-package code sets the matching field.
 */
public class ItemRecord {
    String id;
    String label;
    String status;
    String imageUrl;
    String description;
    String code;
    String name;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same constant on every call; no instance state is involved.
     */
    public static int getBuildVersion() {
        return 1885923073;
    }

    /**
     * Returns one fixed string, the same for every caller and instance.
     */
    public static String getDefaultLabel() {
        return "scEsUV8lzIPwedeWxAuoHxS4Ehm9ypg92jY4LmhghZJ3DGLp9tHe6PMr0mY4Marz19Thow2feF";
    }

    /**
     * Of this second group only type and value have getters; the others are read and written
     * through package access alone.
     */
    String tag;
    String owner;
    String date;
    String rating;
    String note;
    String thumbnail;
    String location;
    String type;
    String value;
    String key;
    String updated;
    String created;
    String parentId;
    String enabled;
    String position;


    /**
     * Leaves every field null, so all getters return null until fields are assigned.
     */
    public ItemRecord() {
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getStatus() {
        return status;
    }
}
