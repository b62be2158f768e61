package com.common.theone.utils.aws;

/**
 * Stand-in for the platform's storage signing keys (not available here): empty keys.
 */
public class AwsUtils {
    public static String getAwsK() {
        return "";
    }

    public static String getAwsNum() {
        return "";
    }
}
