/*
 * Plain record of eight string fields with no accessors; created and updated are stored as text,
 * not as parsed times.
 */
package com.bratezo.endhappy.edi;

class RecordHolder {
    String id;
    String name;
    String type;
    String owner;
    String created;
    String updated;
    String status;
    String remark;

    public RecordHolder() {}
}
