/*
 * Holds four package-private strings with two getters, plus two static methods that return fixed
 * int codes no instance can change.
 */
package com.bratezo.endhappy.gsuptcgq;

class CodeHolder2 {
    String firstName;
    public String getFirstName() {
        return firstName;
    }
    String secondName;
    public String getSecondName() {
        return secondName;
    }
    String field1;
    String field2;

    public CodeHolder2() {}

    static public int getFirstCode(){
        return -269358940;
    }
    static public int getSecondCode(){
        return 767251509;
    }
}
