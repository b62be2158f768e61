/*
 * Plain holder of three package-visible strings; only label and title have getters.
 */
package com.bratezo.endhappy.axyk;

public class ConfigBean {
    String label;
    String title;
    String description;

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }
}
