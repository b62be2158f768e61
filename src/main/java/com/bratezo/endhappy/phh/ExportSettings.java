/*
 * Plain holder of seven package-private string fields with getters for dataKey and uniqueId;
 * fields stay null until same-package code assigns them.
 */
package com.bratezo.endhappy.phh;

public class ExportSettings {

    String outputDir;

    String zone;

    String exportName;

    String uniqueId;

    String dataKey;

    String versionTag;

    String mode;

    public ExportSettings() {
    }

    public String getDataKey() {
        return this.dataKey;
    }

    /**
     * Static, so it returns the same fixed literal for every caller, independent of any field,
     * including dataKey.
     */
    public static String defaultValue() {
        return "yY8ViHVb8Z4sM6MSKoAYfrSlGTeCC8wT7EH7LGAOy0JYrq6cGoU3nZI8b7WtojOtJZ5i3HVvUP6sc65zHSinCz";
    }


    public String getUniqueId() {
        return this.uniqueId;
    }
}
