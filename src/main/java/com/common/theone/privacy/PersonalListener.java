package com.common.theone.privacy;

/**
 * Told when the personalised-recommendation switch of the privacy centre changes.
 */
public interface PersonalListener {
    void pushState(boolean open);
}
