/*
 * Holds five package-private String fields; getters cover address, name, email and phone, while
 * note is reached only by direct field access inside the package.
 */
package com.bratezo.endhappy.acoyrqtsy;

class Contact {
    String address;
    String name;

    public String getName() {
        return name;
    }

    String email;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    String note;

    public Contact() {
    }

    String phone;

    public String getAddress() {
        return address;
    }
}
