/*
 * Groups four package-private string fields; no code in this class assigns them, so they start
 * null.
 */
package com.bratezo.endhappy.sopx;

public class ConfigRecord3 {
    String user;
    String password;
    String host;
    String port;
}
