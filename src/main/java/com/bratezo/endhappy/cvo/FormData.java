/*
 * Describes one form input through string fields, of which three have getters; WpsuActivity
 * creates an instance and reads its field name.
 */
package com.bratezo.endhappy.cvo;

public class FormData {
    String fieldName;
    String fieldValue;
    String label;
    String placeholder;
    String inputType;
    String required;
    String errorMessage;
    String maxLength;
    String minLength;
    String pattern;
    String isEnabled;
    String tabIndex;
    String helpText;
    String autoComplete;


    /**
     * Returns null on a fresh instance, because no code shown here assigns fieldName.
     */
    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getLabel() {
        return label;
    }
}
