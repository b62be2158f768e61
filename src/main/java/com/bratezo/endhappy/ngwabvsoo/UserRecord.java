package com.bratezo.endhappy.ngwabvsoo;

class UserRecord {
    String signupDate;
    String phone;
    String locale;
    String username;
    String avatar;
    String nickname;
    String email;
    String gender;
    String birthday;
    String role;
    String name;

    /**
     * Every field starts null, and both getters return null until assigned.
     */
    public UserRecord() {
    }

    public String getName() {return name;}
    public String getEmail() {return email;}
}
