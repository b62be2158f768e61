/*
 * Holds twelve package-visible strings. Getters expose owner, bbs, fieldD and fieldJ, and each
 * returns null until a same-package class assigns it. A static method returns a fixed literal.
 */
package com.bratezo.endhappy.cuarh;

public class TokenStore {

    String owner;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String bbs;

    public String getOwner() {
        return owner;
    }

    public String getBbs() {
        return bbs;
    }

    public static String getFixedString() {
        return "QdfCfDn05usKUMb1GqVO6NS6AJqa4ZhmNdMLCuhHQgzEsDhhCeWdf2MHSF2cu6qg5TeAq8SEeZE";
    }

    public String getFieldD() {
        return fieldD;
    }

    public String getFieldJ() {
        return fieldJ;
    }
}
