package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class DebugLogger {

    String title;
    String department;
    String jobTitle;
    String company;
    String street;
    String city;
    String state;
    String zipCode;
    String country;
    String fax;
    String website;
    String referrer;
    String mobile;

    public String getTitle(){
        return this.title;
    }

    public DebugLogger(){

    }

    /**
     * Static, so no instance is needed; writes one fixed debug line.
     */
    public static  void logDebugMessage(){
        Log.d("Pfmuar","dtlbq");
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getConstant(){
        return "FpExIF74yfdgR8AxUrLdsrvDzlgFoEKYLTOqu";
    }

}
