package com.bratezo.endhappy;

public class SettingsRecord {
   
    String serverUrl;

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
   
    String value7;

    String value8;
    String value9;
    String value10;
    String value11;

    /**
     * Returns the same constant on every call, independent of any instance.
     */
    public static int getDefaultCode(){ return -349167418; }

        /**
         * The fields are package-private and stay null until set.
         */
        public String getServerUrl(){
        return this.serverUrl;
    }

        public String getValue1() {
        return this.value1;

    }
}
