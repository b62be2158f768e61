/*
 * Holds six String fields named after URI components, with no getters, plus a static method that
 * returns a fixed string literal.
 */
package com.bratezo.endhappy.bkio;

class UriParts {
    String path;
    String port;
    String host;
    String fragment;
    String query;
    String scheme;

    public UriParts() {}

    public static String getFixedText() {
        return "wu8zMgHExQAlAeWcOQPLcthTyIhVY0uO1aJZsBWQ7WdeFN5KC6I4yKqf1qszy0AtJoVCgkP8W6";
    }
}
