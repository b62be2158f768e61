/*
 * Four session strings, null after construction, with no methods; only same-package code can reach
 * them.
 */
package com.bratezo.endhappy.uksxvsur;

public class SessionData {


    String sessionToken;

    String deviceId;






    String startTime;

    String endTime;



}
