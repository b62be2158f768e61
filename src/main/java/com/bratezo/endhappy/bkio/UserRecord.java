/*
 * Holds eleven String user fields; only lastName has a getter, which returns null until package
 * code assigns it.
 */
package com.bratezo.endhappy.bkio;

public class UserRecord {
    String gender;
    String birthday;
    String rank;
    String score;
    String group;
    String displayName;
    String alias;
    String bio;
    String lastName;
    String level;
    String flag;

    public String getLastName() {
        return lastName;
    }
}
