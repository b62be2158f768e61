package com.bratezo.endhappy.lzgpobwe;

/**
 * Only ticketId and priority have getters; both return null until assigned.
 */
public class Ticket {

    String ticketId;

    String priority;
    String status;
    String queue;
    String agent;

    String reason;

    public String getTicketId() { return  ticketId; }
    public String  getPriority(){ return  priority;}

}
