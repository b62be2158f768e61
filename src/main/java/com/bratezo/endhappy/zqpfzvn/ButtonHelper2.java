package com.bratezo.endhappy.zqpfzvn;

/**
 * Holds only package-private string fields, and all are null after construction.
 */
class ButtonHelper2 {

    String margin;
    String tooltip;
    String padding;
    String iconRes;
    String labelText;
    String iconName;
    String color;
    String hint;
    String style;
    String alignment;
    String size;

    public ButtonHelper2() {}
}
