/*
 * Ten string fields, null until set within the package; getters return level and entry as stored,
 * and logAudit writes one fixed debug line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class AuditRecord {
    String entry;
    String eventType;
    String actor;
    String source;
    String detail;
    String level;
    String createdAt;
    String requestId;
    String sessionRef;
    String updatedAt;

    public static void logAudit() {
        Log.d("Gtboexzzez", "dtpwq");
    }

    public String getLevel() { return level; }

    public String getEntry() {
        return entry;
    }
}
