/*
 * Holds eleven profile strings with no accessors, so only code in the same package can read or
 * write them.
 */
package com.bratezo.endhappy.bmzummuu;

class ProfileDraft {
  String phone;
  String country;
  String zip;
  String nickname;
  String birthday;
  String city;
  String address;
  String avatar;
  String email;
  String street;
  String gender;

  public ProfileDraft() {}
}
