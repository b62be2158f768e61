/*
 * Package-private device holder with serial and name strings and a getter for the name. Its static
 * helpers log once at debug level or return a constant.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

class Device {

                                                        String serial;
                         public Device() {}

                                                                String deviceName;

            public static void logBoot() { Log.d("Hnitn", "gjihux"); }

                                    /**
                                     * Returns a fixed int on every call rather than reading any
                                     * field or counter.
                                     */
                                    public static int getRetryCount() { return 213739929; }

                                public String getDeviceName() { return deviceName; }


                                        
}
