/*
 * Holder of fifteen package-private String fields that stay null unless same-package code assigns
 * them. Only speed has a getter.
 */
package com.bratezo.endhappy.phh;

public class ItemConfig {

    String tier;
    String limit;
    String prefix;
    String group;
    String description;
    String badge;
    String alias;
    String speed;
    String bonus;
    String quota;
    String level;
    String suffix;
    String capacity;
    String cost;
    String notes;

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultToken() {
        return "L2TxNZxHcK7guoqicZD1Auu6rqrc";
    }

    public String getSpeed() {
        return speed;
    }
}
