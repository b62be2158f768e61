/*
 * Task strings with getters for status, priority and owner, each returned as stored or null;
 * logTask writes one fixed debug entry under a fixed tag.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class Task {
    String label;
    String taskId;
    String status;
    String assignee;
    String priority;
    String deadline;
    String owner;
    String note;

    public Task() {
    }

    public static void logTask() {
        Log.d("Ekiyw", "mbki");
    }

    public String getStatus() {
        return this.status;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getOwner() {
        return this.owner;
    }
}
