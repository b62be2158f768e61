/*
 * Stores one string in the field named first; its getter returns null until assigned.
 */
package com.bratezo.endhappy;

class DebugTracer {
    String first;

    public DebugTracer() {}

    public String getFirst() {
        return first;
    }
}
