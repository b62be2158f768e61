package com.torrivio.sdk.source.adapter;

import android.content.Context;

/**
 * Starts one ad network SDK and tells whether it has started.
 */
public interface IAdAdapter {

    void initializeSdk(Context context, InitializationParameter initParameter, AdapterInitializationListener listener);

    boolean isInitialized();
}
