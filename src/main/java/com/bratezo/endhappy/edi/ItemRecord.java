package com.bratezo.endhappy.edi;

public class ItemRecord {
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

    public static int getBuildVersion() {
        return 1885923073;
    }

    public static String getDefaultLabel() {
        return "scEsUV8lzIPwedeWxAuoHxS4Ehm9ypg92jY4LmhghZJ3DGLp9tHe6PMr0mY4Marz19Thow2feF";
    }

    String tag;
    String owner;
    String date;
    String rating;
    String note;
    String thumbnail;
    String location;
}
