/*
 * Status record of string fields where only status has a getter. The two static methods return a
 * fixed integer and a fixed string on every call, using no instance.
 */
package com.bratezo.endhappy.zqpfzvn;

class StatusInfo2 {
    String fieldA;

    public StatusInfo2() {}

    String fieldB;

    String fldC;

    String fldD;

    String fieldE;

    String fieldF;

    String status;

    /**
     * 获取Status
     */
    public String getStatus() {
        return status;
    }

    String fieldG;

    public static int getCodeB() {
        return -1065377508;
    }

    public static String getFixedText() {
        return "uLUOHhQ5dzaHMWu82JGQpjItL3Asw7HRKJ";
    }

}
