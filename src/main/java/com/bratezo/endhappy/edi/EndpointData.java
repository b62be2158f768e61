/*
 * Has no fields or methods beyond its no-argument constructor, so holds nothing.
 */
package com.bratezo.endhappy.edi;

class EndpointData {

    public EndpointData() {}
}
