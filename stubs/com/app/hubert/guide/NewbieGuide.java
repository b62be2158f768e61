package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

/**
 * Stand-in for NewbieGuide (com.app.hubert.guide, not served): a guide page shown over an
 * activity, dimming it, with a clickable highlight over one view.
 */
public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
