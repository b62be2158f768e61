/*
 * Stateless class with only a public no-argument constructor and no other members.
 */
package com.bratezo.endhappy.hplkpudl;

class ConstantsHelper {

    public ConstantsHelper() {}
}
