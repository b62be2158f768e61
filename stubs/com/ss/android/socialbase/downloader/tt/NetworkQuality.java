// Stand-in for the CSJ SDK's downloader internals (com.ss.android.socialbase.downloader), which are not to be had: network quality levels.
package com.ss.android.socialbase.downloader.tt;

public enum NetworkQuality {
    UNKNOWN, POOR, MODERATE, GOOD, EXCELLENT
}
