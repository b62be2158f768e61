/*
 * Holds six string fields for a contact, four exposed through getters, plus two static methods
 * that each write one fixed debug line to the Android log.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

class Contact {
    String website;
    String alpha;
    String nickname;
    String memo;
    String address;
    String phone;

    public Contact() {}
    
    public String getWebsite(){
    	return this.website;
    }
    
    public String getNickname(){
    	return this.nickname;
    }
    
    public String getAddress(){
    	return this.address;
    }
    public String getPhone(){
    	return this.phone;
    }
    
    /**
     * Both log methods use the same tag, so their log lines differ only in message text.
     */
    public static void logInit(){
    	Log.d("Jyjko", "iqbioazz");
    }
    
    public static void logReset(){
    	Log.d("Jyjko", "zgcjdyyi");
    }
}
