/*
 * Holds fifteen package-private String fields behind an empty constructor; counts, sizes and dates
 * are Strings too, so any arithmetic or comparison needs parsing first.
 */
package com.bratezo.endhappy.fzns;

class ScheduleDraft {
    String capacity;
    String durationMinutes;
    String endDate;
    String hostName;
    String roomName;
    String rsvpCount;
    String sessionNote;
    String sessionTitle;
    String slotIndex;
    String speakerName;
    String startDate;
    String topicName;
    String trackName;
    String venueName;
    String waitlistSize;

    public ScheduleDraft() {
    }
}
