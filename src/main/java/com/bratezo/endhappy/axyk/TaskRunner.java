/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.axyk;

class TaskRunner {
    String task;

    public TaskRunner() {}

    public String getTask() {
        return task;
    }
}
