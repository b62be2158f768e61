/*
 * Holds four booking strings and two static constants; getters cover guest name, room type and
 * check-in, so checkOut is read only through its field.
 */
package com.bratezo.endhappy.hse;

class Booking {

    String guestName;
    String checkIn;
    String checkOut;
    String roomType;

    public Booking() {
    }

    public static int getLimit() {
        // Returns a fixed negative int, so any caller using it as a count or bound gets a value
        // below zero.
        return -748476494;
    }

    public static String getDefaultNote() {
        return "1zpuPi6INlBmvT6tWQZrjH4DCT0m0ag1RNvwiDBMNjJTqRaP5KldGCLFDPP";
    }

    public String getGuestName() {
        return guestName;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getCheckIn() {
        return checkIn;
    }
}
