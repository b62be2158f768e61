/*
 * Empty class with no fields or behavior beyond a no-argument constructor.
 */
package com.bratezo.endhappy.zqpfzvn;

class RandomSeed {

    public RandomSeed() {}
}
