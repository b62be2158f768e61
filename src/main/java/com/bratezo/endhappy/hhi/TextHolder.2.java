package com.bratezo.endhappy.hhi;

/**
 * Fields are package-private with no setters here, so the getters return null until package code
 * assigns them.
 */
class TextHolder {

    String name;
    String path;
    String url;
    String alias;
    String owner;
    String description;
    String caption;
    String tagline;

    public TextHolder() {}

    /**
     * Returns a fixed string.
     */
    public static String getEncodedPayload() {
        // Static constant, identical on every call and unrelated to the instance fields.
        return "Zb6iqB7uJeS62cYhZkS05WQY011KQr8mLZfgZhDM8ZuHm9WvNQRaxOCYh7iJvRj906eFQid2yQYjJaNM2ok5HOJAxOCP1ZjTSD";
    }

    /**
     * Returns name field.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns path field.
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns url field.
     */
    public String getUrl() {
        return url;
    }
}
