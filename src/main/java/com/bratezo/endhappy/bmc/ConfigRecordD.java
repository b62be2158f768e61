/*
 * Seven package-private strings with a getter for keyG only, and two static methods that return
 * fixed int constants without needing an instance.
 */
package com.bratezo.endhappy.bmc;

public class ConfigRecordD {
    String keyA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;

    public static int codeC() { return -197455872; }
    public static int codeD() { return 198334514; }

    public String getKeyG() { return keyG; }
}
