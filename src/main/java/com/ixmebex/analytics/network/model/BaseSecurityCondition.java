package com.ixmebex.analytics.network.model;

/**
 * Base of the analytics request bodies.
 */
public class BaseSecurityCondition {
}
