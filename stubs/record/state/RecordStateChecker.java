package record.state;

import android.content.Context;

/**
 * Stand-in for the platform's native screen-recording check (cannot load on the JVM): reports
 * "0", not recording.
 */
public class RecordStateChecker {
    public static String check(Context context) {
        return "0";
    }
}
