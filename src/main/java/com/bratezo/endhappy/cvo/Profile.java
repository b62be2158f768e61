/*
 * Holder of fourteen string fields with a single getter, getEmail, that returns email, null unless
 * set within the package. getMaxRetries returns a fixed int, and logTrace writes one fixed debug
 * line.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class Profile {

    String handle;
    String weight;
    String group;
    String url;
    String email;
    String alias;
    String amount;
    String note;
    String score;
    String city;
    String zone;
    String unit;
    String color;
    String level;
    
    public Profile() {}
    
    public static int getMaxRetries() {
        return 1576314595;
    }
    
    public static void logTrace() {
        Log.d("Bqssidir", "wbnbyt");
    }
    
    public String getEmail() {
        return email;
    }
    
}
