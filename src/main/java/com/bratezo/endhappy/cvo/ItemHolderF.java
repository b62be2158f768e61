package com.bratezo.endhappy.cvo;

public class ItemHolderF {

	String frequency;
    String quota;
    String window;
    String startDate;
    String region;
    String duration;
    String schedule;
    String timezone;
    String deadline;
    String cycle;

    /**
     * Both getters return null until their fields are assigned in this package.
     */
    public String getRegion() { return region; }
    public String getDeadline() { return deadline; }
}
