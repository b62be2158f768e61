/*
 * Carries code and label strings, each null until assigned from within the package.
 */
package com.bratezo.endhappy.ui;

class BlockState {
    String code;
    String label;

    public BlockState() {}

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
