/*
 * Stores a name string; the constructor leaves it null and getName returns it unchanged.
 */
package com.bratezo.endhappy.tmn;

class NetworkInfo2 {
    String name;

    public NetworkInfo2() {}

    public String getName() {
        return name;
    }
}
