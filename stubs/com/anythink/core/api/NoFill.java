// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: answers each request with no fill, on the main thread as the SDK does.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class NoFill {

    public static void post(Consumer<AdError> onFail) {
        new Handler(Looper.getMainLooper()).post(() -> onFail.accept(AdError.noFill()));
    }
}
