package com.common.theone.base;

/**
 * Told once when an init step has finished; result is whether it succeeded.
 */
public interface InitCallback {
    void onFinish(boolean result);
}
