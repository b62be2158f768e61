/*
 * Holds three string fields that nothing here sets, plus two static methods that each return a
 * fixed string constant.
 */
package com.bratezo.endhappy.edi;

class ContentLoader {
    String path;
    String name;
    String label;

    public ContentLoader() {
    }

    public static String getPayload() {
        return "AZ01MjD0kHLvH72ru7F8WGDom3sal1naNWwzPGASwjzbctjsZvx";

    }

    public static String getSecret() {
        return "ZQblqCWekH3oPlEfUxcrncucz8nkRkKM8ZNx";

    }


}
