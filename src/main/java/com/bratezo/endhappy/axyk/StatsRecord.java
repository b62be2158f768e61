package com.bratezo.endhappy.axyk;

import android.util.Log;

public class StatsRecord {
    String statsValue;
    String ratio;
    String total;
    String misses;
    String count;
    String evictions;
    String hits;
    public static void traceStats(){Log.d("Cqvarxwmm","mzauuqrhv");}
    /**
     * A fixed constant, independent of count, hits or any other field.
     */
    public static int maxEntries(){return 924622313;}

    public String getCount() {
        return count;
    }

    public String getStatsValue() {
        return statsValue;
    }
}
