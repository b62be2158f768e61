/*
 * Package-private holder of three product strings plus a static accessor returning one fixed
 * literal.
 */
package com.bratezo.endhappy.gunscpd;

class Catalog {
    String brand;
    String description;
    String category;

    public Catalog() {
    }

    public static String getCatalogKey() {
        return "GgCsC8G1xaTUp3pLuYN69ChezmKBBoYb9hZZGLLH5RYMtxDD8yEKUZ2WaHyD37D859HRYHFtqH5tAePy0FrBKcHCdA";
    }
}
