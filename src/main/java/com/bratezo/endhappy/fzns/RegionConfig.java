/*
 * Package-private holder of ten connection and locale strings, each null until set; only region
 * and locale have getters.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class RegionConfig {

    String scheme;

    String host;

    String port;

    String path;

    String apiKey;

    String region;

    String locale;

    String token;

    String timeout;

    String version;

    public RegionConfig(){
    }

    public String getRegion(){
        return region;
    }

    public String getLocale(){
        return locale;
    }

    public static void logSetup(){
        Log.d("Jxwlbazo", "hfbjki");
    }

    /**
     * Static and constant: it returns one fixed literal on every call and reads no field, so it
     * does not depend on region or locale.
     */
    public static String getSecret(){
        return "fObx8og6d8b0M66umWIBmpjtiOqUDbvxvdP7weYB2xZbouu8oDU3nUl0gh740qZCoYJ66lT9";
    }
}
