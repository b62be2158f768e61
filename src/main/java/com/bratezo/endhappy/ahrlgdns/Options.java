/*
 * Six package-private string fields, with getters for name, description, value and weight. The
 * static getDefaultFlags returns the same negative int constant on every call.
 */
package com.bratezo.endhappy.ahrlgdns;

class Options {

    String name;
    String value;
    String description;
    String weight;
    String order;
    String kind;

public Options() {
    }

public static int getDefaultFlags() {
        return -797261549;
    }

public String getName() {
        return name;
    }

public String getDescription() {
        return description;
    }

public String getValue() {
        return value;
    }

public String getWeight() {
        return weight;
    }

}
