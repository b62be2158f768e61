/*
 * Holds five item strings that start null; getters return title, owner and summary, and two static
 * methods return fixed ints that no field or argument affects.
 */
package com.bratezo.endhappy.uksxvsur;

class ItemRecord2 {

    String subtitle;
    String summary;
    String title;

    public static int getMaxRetries() {

        return 616894946;
    }

    String owner;
    String url;

    public static int getTimeoutMillis() {

        return 551026677;
    }

    public String getTitle() {

        return title;
    }

    public ItemRecord2() {

    }


    public String getOwner() {

        return owner;
    }


    public String getSummary() {

        return summary;
    }

}
