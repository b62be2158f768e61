/*
 * Three package-private strings with no methods; each stays null until code in this package
 * assigns it.
 */
package com.bratezo.endhappy.zqpfzvn;

public class ItemData {
    String code;
    String label;
    String description;
}
