/*
 * Plain holder of package-private String fields. Only label, nation and code have getters, and
 * each getter returns its field as stored, which is null until something sets it.
 */
package com.bratezo.endhappy.cuarh;

public class LabelInfo {
    String title;
    String note;


    public String getLabel(){
        return this.label;
    }
    public String getNation(){
        return this.nation;
    }
    public String getCode(){
        return this.code;
    }
    String label;
    String nation;
    String code;
    String summary;
    String detail;
    String remark;
    String caption;
    String memo;
    String comment;
}
