package com.bratezo.endhappy.phh;

class ResourceLoader
{
    String resourceUrl;
    String resourceKind;
    String resourceName;
    String resourceOwner;
    String resourcePath;
    String resourceHash;
    String resourceSize;
    String resourceTag;

    /**
     * Fixed constant; the negative sign is part of the value.
     */
    public static int getResourceId() {
        return -92874204;
    }

    /**
     * Returns the same interned literal instance on every call.
     */
    public static String getResourceString() {
        return "wBZbq0e40Gn1hTIjHwMzA3IqoublpfQnAh8MFWqqwuQ8GQOwe2qYeIprl8RMjxf6kUiEN5SABz5eEym1f8fE8BPCd0ONp3I";
    }

    public ResourceLoader() {
    }
}
