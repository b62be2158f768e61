/*
 * Holds one string, prompt, which getPrompt returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class TimeoutConfig {
    String prompt;

    public TimeoutConfig() {}

    public String getPrompt() {
        return prompt;
    }
}
