/*
 * Holds ten string fields with an empty constructor and getters for timeout and name, which return
 * null until the fields are assigned.
 */
package com.bratezo.endhappy.xbiy;

class TaskRunner {
    String timeout;
    String queue;
    String interval;
    String workerCount;
    String result;
    String id;
    String state;
    String name;
    String priority;
    String retries;

    public TaskRunner() {
    }

    public String getTimeout() { return timeout; }

    public String getName() { return name; }
}
