package com.bratezo.endhappy.yppvsrmam;

class ProfileModel {
    String code;
    String name;
    String description;

    public ProfileModel() {}

    /**
     * Returns the field as it is, which is null until it is assigned within the package.
     */
    public String getDescription() {
        return description;
    }
}
