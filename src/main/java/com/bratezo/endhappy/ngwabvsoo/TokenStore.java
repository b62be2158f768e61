/*
 * Holds seven string fields for a token. Getters return access, session, scope and audience as
 * stored, and a static method returns fixed text.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class TokenStore {
    String scope;
    String access;
    String expiry;
    String issuer;
    String refresh;
    String audience;
    String session;


    public static String getConstantText() {
        return "ZAVfDpxggtDAeMtCFzejps2PZs8giARChFEqzupZMzCMgWoiiPFZ13Igo7lrWfIcS4uT3uHWw4q1ZPVJaaWITh8344";
    }

    public String getAccess() {
        return access;
    }

    public String getSession() {
        return session;
    }

    public String getScope() {
        return scope;
    }

    public String getAudience() {
        return audience;
    }
}
