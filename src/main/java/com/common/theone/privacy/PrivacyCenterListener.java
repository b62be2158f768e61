package com.common.theone.privacy;

/**
 * Actions chosen in the privacy centre.
 */
public interface PrivacyCenterListener {
    void cancelPrivacy();

    void logout();
}
