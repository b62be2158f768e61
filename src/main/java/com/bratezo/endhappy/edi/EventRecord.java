/*
 * Holder of thirteen package-visible string fields that only code in the same package can assign.
 * The four getters expose the name, the start and end dates and the schedule, and each returns
 * null until that field is set.
 */
package com.bratezo.endhappy.edi;

public class EventRecord {
    String name;
    String startDate;
    String capacity;
    String host;
    String venue;
    String guest;
    String timeSlot;
    String kind;
    String reference;
    String status;
    String remarks;
    String schedule;
    String endDate;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getName() {
        return name;
    }
}
