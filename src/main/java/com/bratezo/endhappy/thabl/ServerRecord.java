/*
 * Package-private holder of nine strings with no getters, all null after construction; static
 * methods return a fixed string and a negative int.
 */
package com.bratezo.endhappy.thabl;

class ServerRecord {
    String retries;
    String port;
    String queue;
    String route;
    String host;
    String backlog;
    String realm;
    String scheme;
    String proxy;

    public ServerRecord() {}

    public static String getToken() {
        return "3QFVqD34xhVnwlPamxd7G7w";
    }
    public static int getBufferSize() {
        return -1578138313;
    }
}
