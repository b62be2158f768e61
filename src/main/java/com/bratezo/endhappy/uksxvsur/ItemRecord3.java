package com.bratezo.endhappy.uksxvsur;

/**
 * Plain holder. All fields start null, so getLabel, getValue and getUnit return null until
 * assigned in this package.
 */
public class ItemRecord3 {
    String index;
    String value;
    String unit;
    String label;
    String code;
    String port;
    String city;
    String street;
    String note;
    String scheme;
    String host;
    String fragment;
    String query;
    String path;

    
    public String getLabel() {
        return label;
    }

public String getValue() {
        return value;
    }

public String getUnit() {
        return unit;
    }
}
