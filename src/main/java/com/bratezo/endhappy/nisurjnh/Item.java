/*
 * Package-private record of four text fields, of which only summary has a getter.
 */
package com.bratezo.endhappy.nisurjnh;

class Item {
    String code;
    String kind;
    String status;
    String summary;

    public Item() {
    }

    public String getSummary() {
        return summary;
    }

}
