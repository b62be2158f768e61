/*
 * Package-private holder of eight string fields. Its empty no-argument constructor sets nothing,
 * so every field starts null. Getters expose user and value, and the two static methods return
 * fixed constants.
 */
package com.bratezo.endhappy;

class Settings2 {
    String value;
    String mode;
    String timeout;
    String path;
    String user;
    String host;
    String level;
    String port;

    public Settings2() {}

    public String getUser() {
        return user;
    }

    public static int version() {
        return 49779248;
    }

    public static String fetchData() {
        return "0DFoL3oYmf4byDluRILq7slf2f2ATddGQh3pbr6jk4sosFkU8OdWZ0DAbVB8hKBPvsTvyy77oIUEDA6m366lLTdRJf1RtQlmZMb";
    }

    public String getValue() {
        return value;
    }
}
