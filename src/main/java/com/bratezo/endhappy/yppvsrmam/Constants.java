/*
 * Holds four string fields that start null, plus a static method that returns one fixed label
 * without needing an instance.
 */
package com.bratezo.endhappy.yppvsrmam;

class Constants {
    String apiUrl;
    String locale;
    String spy;
    String foo;

    public Constants() {}

    public static String getDefaultLabel() {
        return "wJgio7u69s1Q42kQEMflWabKVoAomH9yecLQZA8UCVFSOorPQFfOGdFj1KL8jbQol35gWEvmOLZ5CzfY2lRyYle";
    }
}
