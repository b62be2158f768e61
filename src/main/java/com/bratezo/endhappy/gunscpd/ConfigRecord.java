/*
 * Package-private string record of twelve fields, two exposed by getters that return null until
 * same-package code sets them, plus two static methods that each return a fixed constant, one int
 * and one string.
 */
package com.bratezo.endhappy.gunscpd;

public class ConfigRecord {
    String sizeInBytes;
    String exportPath;
    String titleText;
    String batchId;
    String reduceLevel;
    String orderNo;
    String userId;
    String keyValue;
    String itemCount;
    String queueName;
    String extraInfo;
    String rowIndex;

    public String getSizeInBytes() {
        return sizeInBytes;
    }

    public static int getMagicNumber() {
        return -1003010983;
    }

    public static String getSecretCode() {
        return "qrFhzKBzCQo0S8Zxw9DZgKgRqpWsaIDuLZAAWA5ZBxh3";
    }

    public String getReduceLevel() {
        return reduceLevel;
    }
}
