/*
 * Holds five package-visible string fields; only cityName and villageName have getters, and
 * nothing here assigns them.
 */
package com.bratezo.endhappy.fzns;

public class AccountData {
    String cityName;
    String orderCode;
    String villageName;
    String regionKey;
    String zipBlock;

    public String getCityName() {
        return cityName;
    }

    public String getVillageName(){
        return villageName;
    }
}
