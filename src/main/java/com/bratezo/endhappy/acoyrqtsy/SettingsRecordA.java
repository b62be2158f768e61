/*
 * Empty type with only a no-argument constructor; it has no fields or behaviour.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SettingsRecordA {

    public SettingsRecordA() {}
}
