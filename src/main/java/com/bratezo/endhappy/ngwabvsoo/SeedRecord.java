/*
 * Holds seed and salt strings with no getters. A static method returns one fixed text.
 */
package com.bratezo.endhappy.ngwabvsoo;

class SeedRecord {
    String seed;
    String salt;


    public SeedRecord() {
    }


    public static String getConstantText() {
        return "h5txWsorps2zDZuGB4rc0zSdqc75PRiA2x9GdjepOZ8N9mUlcZ1s5tKNlLNm";
    }
}
