/*
 * Holder of ten string fields, all null after the empty constructor. It has a getter for signature
 * and a static method that returns one fixed text and needs no instance.
 */
package com.bratezo.endhappy.edi;

class ResponseData {
    String message;
    String status;
    String code;
    String error;
    String payload;
    String reason;

    String header;
    String body;
    String footer;

    String signature;

    public ResponseData() {
    }

    public static String getConstantText() {
        return "lLCIYC1zTvabHHdIwxFZj9z0sa14NAMdbLTr55fG98SzHg9kvz4D";
    }

    public String getSignature() {
        return signature;
    }
}
