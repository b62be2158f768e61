/*
 * Holds four package-private string fields; only role can be read, through a getter.
 */
package com.bratezo.endhappy.gjjysbcac;

class UserRecord2 {
    String userName;
    String email;
    String role;
    String phone;public UserRecord2() {
    }
    public String getRole() {
        return role;
    }}
