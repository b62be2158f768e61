package com.bratezo.endhappy.hhi;

public class PayloadModel {
    String summary;
    String label;
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;

    public PayloadModel() {
        super();
    }

    /**
     * Package-private fields start null, so both getters return null until set within this
     * package.
     */
    public String getSummary() {
        return this.summary;
    }

    public String getLabel() {
        return this.label;
    }
}
