/* Stand-in for the gzuliyujiang CalendarPicker's DateUtils (JitPack only, not served): the one member the app calls. */
package com.github.gzuliyujiang.calendarpicker.core;

import java.util.Calendar;

public final class DateUtils {
    private DateUtils() {
    }

    /** A Calendar set to the given epoch milliseconds. */
    public static Calendar calendar(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }
}
