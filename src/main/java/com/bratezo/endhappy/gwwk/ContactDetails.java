/*
 * Holds contact data as package-visible strings, with getters for some fields and a static method
 * that returns a constant item count.
 */
package com.bratezo.endhappy.gwwk;

class ContactDetails {

public ContactDetails() {}



public static int getMaxItems() {
return 383908672;
}




public String getBirthday() {
return birthday;
}


public String getPhone() {
return phone;
}



public String getAddress() {
return address;
}

String language;

String timezone;

String address;

String birthday;

String email;

String gender;



String nickname;

String phone;
}
