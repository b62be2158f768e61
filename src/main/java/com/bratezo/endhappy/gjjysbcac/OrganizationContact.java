package com.bratezo.endhappy.gjjysbcac;

/**
 * Only email and phone have getters. The other fields are reachable only within this package.
 */
class OrganizationContact {
    
    String organization;

    String department;

    String company;          

    String homepage;

    String email;

    String phone;

    String mobile;

    String fax;

    String cityName;

    String stateName;

    String countryName;

    String referenceCode;
     
    public OrganizationContact() {
    }

    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
}
