/*
 * Declares a class with only a no-argument constructor, holding no fields or behaviour.
 */
package com.bratezo.endhappy.axyk;

class TaskQueue {

    public TaskQueue() {}
}
