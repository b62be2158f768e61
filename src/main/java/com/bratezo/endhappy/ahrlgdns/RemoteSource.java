/*
 * fetchData returns the stored data field directly, doing no I/O; it is null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class RemoteSource {
    String data;

    public RemoteSource() {}

    public String fetchData() {
        return data;
    }
}
