package com.bratezo.endhappy.axyk;

/**
 * A plain holder of package-private strings with no accessors, all null until code in the package
 * sets them.
 */
public class FormRecord {
    String formId;
    String formName;
    String formType;
    String formTitle;
    String formLabel;
    String formValue;
    String formHint;
    String formGroup;
    String formOrder;
    String formState;
    String formNote;
    String formSource;
}
