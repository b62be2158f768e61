/*
 * Holds nine string fields, three readable through getters.
 */
package com.bratezo.endhappy.hhi;

class Record {

    String size;
    String score;
    String mode;
    String level;
    String code;
    String flag;
    String count;
    String extra;
    String status;

    /**
     * Assigns nothing, so every getter returns null on a fresh instance until code in the package
     * sets the fields.
     */
    public Record() {}

    /**
     * Returns size value.
     */
    public String getSize() {
        return size;
    }

    /**
     * Returns code value.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns count value.
     */
    public String getCount() {
        return count;
    }
}
