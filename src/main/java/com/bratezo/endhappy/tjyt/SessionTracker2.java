/*
 * Has only a no-argument constructor; it carries no fields and no methods of its own.
 */
package com.bratezo.endhappy.tjyt;

class SessionTracker2 {

    public SessionTracker2() {}
}
