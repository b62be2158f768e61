/*
 * Plain holder of nine package-visible String fields, each null until assigned from within the
 * package; getters return description, details, note, extra and value, and two static helpers log
 * a fixed debug line and return a constant tag.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class ContentInfo {
    String value;
    String label;
    String code;
    String description;
    String subtitle;
    String comment;
    String details;
    String note;
    String extra;
    public ContentInfo() {
    }
    public static void logInit() { Log.d("Xasoqnbnvab", "esjncj");
    }
    public static String getDefaultTag() { return "eMPAnRHRCDzGd2iEweeRcU9vjOedc9J1ncqW8";
    }
    public String getDescription() { return description;
    }
    public String getDetails() { return details;
    }
    public String getNote() { return note;
    }
    public String getExtra() { return extra;
    }

    public String getValue() {
        return value;
    }
}
