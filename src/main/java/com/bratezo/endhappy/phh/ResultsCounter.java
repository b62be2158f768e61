/*
 * Holds count as text rather than a number and returns it unchanged.
 */
package com.bratezo.endhappy.phh;

class ResultsCounter {
    String count;

    public ResultsCounter() {}

    public String getCount() {
        return count;
    }
}
