/*
 * Starts the CSJ SDK for this adapter by passing the init parameters to CsjSdkManager. Its success
 * or failure callback is relayed to the adapter's initialization listener, with the error code and
 * message passed through unchanged.
 */
package com.torrivio.sdk.source.gdt;

import android.content.Context;

import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.torrivio.sdk.source.csj.CsjSdkManager;

/**
 * Adapter that starts the CSJ SDK (used for "csj" and "csjm") through CsjSdkManager.
 */
public class CsjAdAdapter extends BaseAdAdapter {

    @Override
    protected void init(Context context, InitializationParameter parameter, final AdapterInitializationListener listener) {
        // The anonymous callback captures the listener, so either outcome reaches the caller that
        // started this init.
        CsjSdkManager.init(context, parameter, new CsjInitCallback() {
            @Override
            public void success() {
                listener.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                listener.onFailed(code, msg);
            }
        });
    }
}
