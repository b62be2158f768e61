/*
 * Empty class with no fields; it has only its no-argument constructor.
 */
package com.bratezo.endhappy.zqpfzvn;

class ProviderConfig {

    public ProviderConfig() {}
}
