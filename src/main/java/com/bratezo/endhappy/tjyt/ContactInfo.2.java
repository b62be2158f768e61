package com.bratezo.endhappy.tjyt;

/**
 * The getter returns null until code in this package assigns email.
 */
class ContactInfo
{
    String email;
    String phone;

    public ContactInfo()
    {
    }

    public String getEmail()
    {
        return email;
    }
}
