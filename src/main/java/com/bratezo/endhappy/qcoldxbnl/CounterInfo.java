/*
 * Holds count as a string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.qcoldxbnl;

class CounterInfo {
    String count;

    public CounterInfo() {}

    public String getCount() {
        return count;
    }
}
