/*
 * Record of six package-visible strings with getters for four of them, plus a static method
 * returning a fixed int.
 */
package com.bratezo.endhappy.bkio;

public class Profile
{
    String name;
    String email;
    String street;
    String city;
    String zip;
    String phone;

    /**
     * The constructor sets nothing, so each getter returns null until its field is assigned.
     */
    public Profile() {}

    public static int getDefaultCode()
    {
        return 1416606331;
    }


    public String getName()
    {
        return name;
    }

    public String getCity()
    {
        return city;
    }

    public String getStreet()
    {
        return street;
    }

    public String getZip()
    {
        return zip;
    }
}
