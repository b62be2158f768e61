/*
 * Holds three package-private string fields with no methods; each starts null.
 */
package com.bratezo.endhappy.tjyt;

public class AppSettings
{
    String key;
    String label;
    String value;
}
