package com.bratezo.endhappy.gjjysbcac;

/**
 * Fields start null, and stopOrder has no getter in this class.
 */
class RouteEntry {
   
    String routeId;

    String routeName;

    String routeUrl;
     
    String stopOrder;
      
    public RouteEntry() {
    }

    public String getRouteName() {
        return routeName;
    }
    public String getRouteId() {
        return routeId;
    }
    public String getRouteUrl() {
        return routeUrl;
    }
}
