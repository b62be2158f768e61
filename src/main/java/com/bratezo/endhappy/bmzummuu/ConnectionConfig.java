/*
 * Bare holder for scheme, port, host, username and password strings, with no methods.
 */
package com.bratezo.endhappy.bmzummuu;

class ConnectionConfig {
  String scheme;
  String port;
  String host;
  String username;
  String password;

  public ConnectionConfig() {}
}
