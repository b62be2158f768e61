package com.common.theone.factory;

/**
 * Told the OAID once it is known; an empty string when none could be had.
 */
public interface OaidListener {
    void onFinish(String oaid);
}
