/*
 * Data holder with twelve package-private strings. Only id, name and email have getters, and each
 * of these returns null until its field is assigned.
 */
package com.bratezo.endhappy.tmn;

public class ItemModel {
    String id;
    String name;
    String email;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

    public ItemModel() {
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
