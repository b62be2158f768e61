package com.torrivio.sdk.style.listeners;

/**
 * Risk-control callback a placement can carry.
 */
public interface OnRiskListener {
}
