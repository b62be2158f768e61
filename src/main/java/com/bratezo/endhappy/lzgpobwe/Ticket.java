package com.bratezo.endhappy.lzgpobwe;

/**
 * Only ticketId, priority and value have getters; each returns null until assigned.
 */
public class Ticket {
    String value;

    String ticketId;

    String priority;
    String status;
    String queue;
    String agent;

    String reason;

    public String getTicketId() { return  ticketId; }
    public String  getPriority(){ return  priority;}

    public String getValue() {
        return value;
    }
}
