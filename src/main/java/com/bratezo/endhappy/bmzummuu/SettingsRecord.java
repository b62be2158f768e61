/*
 * Five package-visible strings, each null until same-package code assigns it; there are no
 * accessors.
 */
package com.bratezo.endhappy.bmzummuu;

class SettingsRecord {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    public SettingsRecord() {}
}
