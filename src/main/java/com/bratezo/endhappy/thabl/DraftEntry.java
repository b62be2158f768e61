/*
 * Package-private bundle of post metadata strings with a no-argument constructor. No method inside
 * the class reads or writes any of the fields.
 */
package com.bratezo.endhappy.thabl;

class DraftEntry {

        String slug;
                            public DraftEntry() {}

                            String status;

                     String caption;

                    String excerpt;

                                String language;

            String format;

                String thumbnail;

        String permalink;

            String license;
                              
}
