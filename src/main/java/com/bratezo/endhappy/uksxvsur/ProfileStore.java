/*
 * Package-private holder of twelve string fields, read through getters for the first, third, sixth
 * and tenth. Two static helpers need no instance: one returns a fixed int and the other writes one
 * debug log line under a fixed tag.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class ProfileStore {
    String firstEntry;
    String secondEntry;
    String thirdEntry;
    String fourthEntry;
    String fifthEntry;
    String sixthEntry;
    String seventhEntry;
    String eighthEntry;
    String ninthEntry;
    String tenthEntry;
    String eleventhEntry;
    String twelfthEntry;

    /**
     * Constructs a new profile store.
     */
    public ProfileStore() {
    }
    public static int getFlagCode() {
        return 1463271275;
    }

    public static void logEventC() {
        Log.d("Wvytukzra", "jonuvwpb");
    }

    /**
     * Yields null unless the field was assigned first, since the empty constructor sets nothing;
     * the other getters behave the same way.
     */
    public String getFirstEntry() {
        return firstEntry;
    }

    public String getThirdEntry() {
        return thirdEntry;
    }

    public String getSixthEntry() {
        return sixthEntry;
    }

    public String getTenthEntry() {
        return tenthEntry;
    }
}
