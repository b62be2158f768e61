/*
 * Plain holder of twelve string fields, all null after the no-argument constructor; getters expose
 * only title, name, code and label, so other fields are read directly within the package.
 */
package com.bratezo.endhappy.lzgpobwe;

class RecordModel {

    String phone;
    String subtitle;
    String notes;
    String category;
    String zipCode;
    String description;
    String address;
    String city;
    String label;
    String code;
    String title;
    String name;

    public RecordModel() {
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }


}
