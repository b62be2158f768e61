/*
 * Empty class with only a no-argument constructor, so it carries no state.
 */
package com.bratezo.endhappy.thabl;

class Model {

    public Model() {}
}
