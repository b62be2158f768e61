/*
 * Holds the taskTitle string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.phh;

class TaskRecord {
    String taskTitle;

    public TaskRecord() {}

    public String getTaskTitle() {
        return taskTitle;
    }
}
