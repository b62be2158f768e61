/*
 * Package-private pair of strings with no behavior; both start as null.
 */
package com.bratezo.endhappy.yzjldpuzm;

class PairRecord {
    String keyName;
    String valueName;

    
    public PairRecord() {
    }
}
