// Stand-in for the cross-promotion SDK (com.sdk.promotion), which is not to be had: its start does nothing.
package com.sdk.promotion;

import android.content.Context;

public class PromotionHelper {

    public static void init(Context context) {
    }
}
