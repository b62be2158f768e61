/*
 * Holds four package-private string fields, two of them exposed through getters, and two static
 * methods that each return one fixed string.
 */
package com.bratezo.endhappy.fzns;

class ServerCredentials {
    String endpoint;
    String region;
    String username;
    String password;

    public ServerCredentials() {
    }

    public String getRegion() {
        return this.region;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public static String getSecondText() {
        // Both static text methods return literals and touch no instance state.
        return "q2PwSIVbStHMChwx00YEJpo8s7";
    }

    public static String getFirstText() {
        return "EWe3eLqfl2fLZsISzOA1kiksz70wZpI";
    }
}
