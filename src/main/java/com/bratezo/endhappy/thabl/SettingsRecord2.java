/*
 * Package-private record of fifteen string fields, all null after the no-argument constructor;
 * only width has a getter, and it returns null until assigned.
 */
package com.bratezo.endhappy.thabl;

class SettingsRecord2 {
    String token;
    String display;
    String width;

    String weight;
    String nonce;
    String layer;
    String queue;
    String margin;

    String cursor;

    String locale;

    String fragment;

    String anchor;
    String unit;
    String route;
    String extent;

    public SettingsRecord2() {}

    public String getWidth() {
        return width;
    }
    }
