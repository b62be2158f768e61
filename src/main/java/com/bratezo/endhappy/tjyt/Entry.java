/*
 * Data holder with fifteen package-private string fields, filled by direct assignment. Only detail
 * has a getter, which returns null until it is set.
 */
package com.bratezo.endhappy.tjyt;

class Entry {
    String name;
    String kind;
    String detail;
    String comment;
    String stamp;
    String region;
    String code;
    String line;
    String column;
    String score;
    String rank;
    String owner;
    String group;
    String source;
    String identifier;

    public Entry() {}

    public String getDetail() {
        return detail;
    }
}
