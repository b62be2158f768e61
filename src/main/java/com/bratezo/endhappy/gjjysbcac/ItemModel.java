/*
 * Public data class of fourteen package-private string fields with getters only for domain, code,
 * score and rating; score and rating are strings, so numeric use needs parsing, and unset fields
 * read as null.
 */
package com.bratezo.endhappy.gjjysbcac;

public class ItemModel
{
    String rating;

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    String domain;

    String code;

    String score;

    String extra;

    String iota;
    String eta;
    String kappa;

    public String getDomain()
    {
        return domain;
    }

    public String getCode()
    {
        return code;
    }

    public String getScore()
    {
        return score;
    }

    public String getRating()
    {
        return rating;
    }
}
