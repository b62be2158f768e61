package com.bratezo.endhappy.cvo;

public class ItemHolderJ {

	String fax;
    String email;
    String social;
    String ident;
    String phone;
    String mobile;
    String website;

    /**
     * Each getter returns null until its field is set within this package.
     */
    public String getPhone() { return phone; }
    public String getFax() { return fax; }
    public String getMobile() { return mobile; }
    public String getEmail() { return email; }
}
