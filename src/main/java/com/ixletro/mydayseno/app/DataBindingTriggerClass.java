/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.ixletro.mydayseno.app;

public class DataBindingTriggerClass {
}
