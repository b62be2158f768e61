/*
 * Holds order and customer naming strings, with a getter for the display name and a static method
 * that returns a constant int.
 */
package com.bratezo.endhappy.thabl;

public class OrderRecord {

            String zone;
        String firstName;
        String status;

            String displayName;
        String lastName;

            String channel;
        String reference;

            String source;
                                        String region;




                    /**
                     * Returns the same fixed int on every call; nothing here counts or limits
                     * actual retries.
                     */
                    public static int getMaxRetries() { return 1837849290; }

                            public String getDisplayName() { return displayName; }


                                        
}
