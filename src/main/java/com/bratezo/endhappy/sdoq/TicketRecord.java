/*
 * Ticket data holder whose fields, fare and date among them, stay plain strings; only bookingCode
 * and terminal are exposed through getters.
 */
package com.bratezo.endhappy.sdoq;

public class TicketRecord {
    String ticketId;
    String passenger;
    String phone;
    String carrier;
    String departure;
    String arrival;
    String date;
    String time;
    String gate;
    String seat;
    String fare;

    String bookingCode;
    String terminal;

    public String getBookingCode() { return bookingCode; }
    public String getTerminal() { return terminal; }
}
