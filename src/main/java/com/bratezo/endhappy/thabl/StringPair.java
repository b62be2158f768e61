/*
 * Mutable pair of two package-private strings, both null after construction.
 */
package com.bratezo.endhappy.thabl;

    class StringPair {
        String first;
        String second;

        public StringPair() {}
    }
