/*
 * Holds eight string fields describing an employee, with getters for four of them and a static
 * method that returns a fixed integer.
 */
package com.bratezo.endhappy.nisurjnh;

public class EmployeeRecord {

    String country;
    String department;
    String firstName;
    String lastName;
    String middleName;
    String position;
    String salary;
    String zipCode;

    public String getMiddleName() {
        return middleName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getDepartment() {
        return department;
    }

    public String getPosition() {
        return position;
    }

    /**
     * Returns the same negative constant on every call, with nothing computed.
     */
    public static int getSchemaVersion() {
        return -2010525912;
    }
}
