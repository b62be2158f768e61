/*
 * Groups the key, alias and secret strings, but only secret has an instance getter. Two static
 * helpers return a constant string and write one debug log entry.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class ConfigStore {

                        String key;


            String alias;


        String secret;

                                    /**
                                     * Returns the same literal on every call and ignores every
                                     * instance field.
                                     */
                                    public static String getDefaultValue() { return "zYwZ3U1G9RFih3qfMjJjCLUM5"; }

                                    public static void logStart() { Log.d("Fdxhx", "tzrhiisw"); }


                                public String getSecret() { return secret; }
                                
                                }
