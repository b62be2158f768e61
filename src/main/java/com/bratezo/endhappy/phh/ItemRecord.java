package com.bratezo.endhappy.phh;

import android.util.Log;

class ItemRecord
{
    String itemDetail;
    String itemName;

    /**
     * Writes one fixed debug line per call; nothing is read or stored.
     */
    public static void logInit() {
        Log.d("Amhe", "rvzspoddr");
    }

    public ItemRecord() {
    }
}
