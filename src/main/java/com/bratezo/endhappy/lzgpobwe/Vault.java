/*
 * Package-private holder of string fields with getters for alias and secret, each null until
 * assigned. Two static methods each return one fixed string literal, the same on every call,
 * needing no instance.
 */
package com.bratezo.endhappy.lzgpobwe;

class Vault {

    String secret;

    String salt;

    String keyword;
    String digest;
    String seed;

    String shade;

    String hint;
    String alias;

    public Vault() {}

    public static String getDefaultKey() {
        return "FgCo4iaO6DqIvmrszJZ9WNxLJ4sMOQIKdcdAis1xJNnBgPkO8hxdz7gcJmQV8Iu7vANHTBVVWdtoQqnW";
    }


    public static String getFallbackKey() {
        return "LISSUt3YDKesHNlHLIwl6K0lZfTFqmJxTaZvShzt21onJGH6j9xnik";
    }

 public  String getAlias(){  return  alias;  }

    public  String  getSecret(){ return  secret;}
}
