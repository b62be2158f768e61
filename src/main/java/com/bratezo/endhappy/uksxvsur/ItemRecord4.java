/*
 * Bare record of ten string fields with no behaviour beyond default construction.
 */
package com.bratezo.endhappy.uksxvsur;

class ItemRecord4 {
    String ownerId;
    String createdAt;
    String hash;
    String title;
    String label;
    String code;
    String version;
    String flag;
    String note;
    String token;

    public ItemRecord4() {}

}
