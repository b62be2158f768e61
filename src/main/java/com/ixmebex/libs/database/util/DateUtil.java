package com.ixmebex.libs.database.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting.
 */
public class DateUtil {
    /** The date in the given pattern, e.g. "yyyy-MM-dd". */
    public static String formatDatetime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
