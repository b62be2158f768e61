/*
 * Wraps one name string, which stays null until it is assigned directly, since there is no setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class Product {
    String name;

    public Product() {}

    public String getName() {
        return name;
    }
}
