/*
 * Package-private holder of twelve string fields with no methods; code in the same package reads
 * and writes the fields directly.
 */
package com.bratezo.endhappy.fzns;

class ProfileRecord2 {
    String firstName;
    String lastName;
    String middleName;
    String birthDate;
    String gender;
    String nationality;
    String occupation;
    String employer;
    String workPhone;
    String homePhone;
    String fax;
    String website;

    public ProfileRecord2() {
    }
}
