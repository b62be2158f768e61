/*
 * Holds a name and a title as strings, both null until assigned directly.
 */
package com.bratezo.endhappy.ojjtwxn;

class Person {
    String name;
    String title;

    public Person() {}

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
