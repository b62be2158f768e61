/*
 * Package-private report holder with headline, subtitle, footer, locale and other descriptive
 * strings. It has getters for four of those fields and two static methods that log at debug level.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

class Report {

        String owner;
        String comment;

            /**
             * Headline, subtitle, footer and locale are the only fields with getters; the others
             * are reachable only through package access.
             */
            String headline;
                            public Report() {}

                     String version;

                /**
                 * Shares its log tag with logSummary, so filtering on that tag shows both
                 * messages.
                 */
                public static void logBegin() { Log.d("Gscqscmf", "haifs"); }

                    /**
                     * Held as a String; nothing in this class computes or checks it against the
                     * other fields.
                     */
                    String checksum;

        String priority;

                             String subtitle;

            String theme;

                                        String footer;

                           String locale;

                                    /**
                                     * Writes a different message under the same tag as logBegin.
                                     */
                                    public static void logSummary() { Log.d("Gscqscmf", "jbritvkxx"); }


                                                        /**
                                                         * Returns the field as stored, which is null until
                                                         * package code assigns it.
                                                         */
                                                        public String getHeadline() { return headline; }

                                                        public String getFooter() { return footer; }

                                                        public String getSubtitle() { return subtitle; }

                                                        public String getLocale() { return locale; }
                                                        
}
