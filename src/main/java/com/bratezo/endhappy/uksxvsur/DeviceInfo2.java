/*
 * Package-private holder of six string fields with getters for the first, third, fourth and fifth.
 * The empty constructor leaves every field null until code in the same package assigns it.
 */
package com.bratezo.endhappy.uksxvsur;

class DeviceInfo2 {
    String firstProp;
    String secondProp;
    String thirdProp;
    String fourthProp;
    String fifthProp;
    String sixthProp;

    public DeviceInfo2() {
    }

    public String getFirstProp() {
        return firstProp;
    }

    public String getThirdProp() {
        return thirdProp;
    }

    public String getFourthProp() {
        return fourthProp;
    }

    public String getFifthProp() {
        return fifthProp;
    }
}
