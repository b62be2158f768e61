/*
 * Holds session, token, name and profile strings, three of them behind getters; static getLimit
 * and getKey return fixed constants that do not depend on any instance.
 */
package com.bratezo.endhappy.edi;

public class SessionStore {
    String session;
    String token;
    String name;

    public static int getLimit() {
        return -909899931;
    }

    String userId;
    String email;

    String avatar;
    public static String getKey() {
        return "3a3RuuLJT36cn1F6QE4G59GL05l";
    }

    public String getToken() { return token; }
    public String getName() { return name; }

    public String getSession() {
        return session;
    }
}
