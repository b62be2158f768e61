/*
 * Package-private record of thirteen string fields, all null after the no-argument constructor. It
 * has getters for three of them, plus a static method returning a fixed int that needs no
 * instance.
 */
package com.bratezo.endhappy.thabl;

class ProfileRecord2 {
    String code;

    String region;
    String host;

    String kind;
    String flavor;
    String zipCode;
    String vendor;
    String appId;
    String lineage;
    String domain;
    String qualifier;
    String title;
    String ident;

    public ProfileRecord2() {}

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int getFlag() {
        return 1624145827;
    }

    /**
     * Returns null until same-package code assigns title.
     */
    public String getTitle() {
        return title;
    }

    public String getHost() {
        return host;
    }

    public String getCode() {
        return code;
    }
    }
