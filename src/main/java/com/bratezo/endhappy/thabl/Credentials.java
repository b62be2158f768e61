/*
 * Carries the host, port, protocol, user name and token as strings. The port is text, not a
 * number, and only the user name and token have getters.
 */
package com.bratezo.endhappy.thabl;

public class Credentials {

        String host;
        String userName;

            String protocol;
        String port;

            String token;

                            public String getUserName() { return userName; }

                                        public String getToken() { return token; }
                                        
                                        }
