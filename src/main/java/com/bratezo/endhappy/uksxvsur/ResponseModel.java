/*
 * Package-private holder of seven string fields with getters for the second, third and sixth only.
 * The rest can be reached only by direct field access from within the package.
 */
package com.bratezo.endhappy.uksxvsur;

class ResponseModel {
    String firstAttr;
    String secondAttr;
    String thirdAttr;
    String fourthAttr;
    String fifthAttr;
    String sixthAttr;
    String seventhAttr;

    public ResponseModel() {
    }

    public String getSecondAttr() {
        return secondAttr;
    }

    public String getThirdAttr() {
        return thirdAttr;
    }

    public String getSixthAttr() {
        return sixthAttr;
    }


}
