/*
 * Four String slots; only slotB is readable, through a getter that returns null until it is set.
 */
package com.bratezo.endhappy.gsuptcgq;

public class SlotRecord {
    String slotA;
    String slotB;
    String slotC;
    String slotD;

    public String getSlotB() {
        return slotB;
    }
}
