/*
 * Three package-visible strings start null. Two static methods each return a fixed literal, the
 * same on every call and needing no instance.
 */
package com.bratezo.endhappy.bmzummuu;

public class TokenHolder {

    String text1;

    String text2;

    String text3;

    public static String getPrimaryToken() {
        return "sdkRgILHIAi4aNQkeo3Hi7RH2rQu0oAWw5RVxW3gujpgTZSwfA7dHRcziJKSn7qbmsDP2IUvvra4SrbZMEtUIuypHCQwMjc0O5";
    }

    public static String getSecondaryToken() {
        return "PIftAwpG7IgsWCPUJnQTU1pUHfkJ9F6K8YDMZg14N9Ti3tBbRyS0oioLMDmaIQu";
    }
}
