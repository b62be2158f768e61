/*
 * Holds three package-private strings, each null until assigned, and has no behavior.
 */
package com.bratezo.endhappy.nisurjnh;

class ParamsHolder {
     String primary;
     String secondary;
     String tertiary;

    public ParamsHolder() {}
}
