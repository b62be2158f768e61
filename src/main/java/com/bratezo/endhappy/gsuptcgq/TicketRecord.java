/*
 * Holds three package-private strings; getValueText returns valueText, which is null until set.
 */
package com.bratezo.endhappy.gsuptcgq;

public class TicketRecord {
    String valueText;
    public String getValueText() {
        return valueText;
    }
    String field1;
    String noteText;
}
