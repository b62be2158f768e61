/*
 * Holds two package-private Strings set directly in-package; each getter returns its field
 * unchanged, null until assigned.
 */
package com.bratezo.endhappy.hhi;

class ItemInfo {
    String name;
    String phone;

    public ItemInfo() {}

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
