/*
 * Stateless class with only a public no-argument constructor and no other members.
 */
package com.bratezo.endhappy.hse;

class CardRecord {

    public CardRecord() {}
}
