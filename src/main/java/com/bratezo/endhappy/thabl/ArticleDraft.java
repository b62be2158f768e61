/*
 * Package-private holder for article text fields with a no-argument constructor. Only name has a
 * getter, and a static method writes a single debug log line.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

class ArticleDraft {

        String title;
        String body;
        String author;
        public ArticleDraft() {}
          String url;

            String category;
        String summary;
        String createdAt;
        String name;
        String tags;
        String note;
            /**
             * Static, so it can be called without an instance; each call writes the same tag and
             * message at debug level.
             */
            public static void logInit() { Log.d("Ffvjbvcynrm", "xnpokiubd"); }

                            public String getName() { return name; }

                                        
}
