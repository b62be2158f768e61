/*
 * Gathers Controller's settings, keeping only the last page added, where NewbieGuide keeps every
 * page.
 */
package com.app.hubert.guide.core;

import android.app.Activity;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

/** Stand-in for NewbieGuide's Builder (see NewbieGuide). */
public class Builder {
    final Activity activity;
    OnGuideChangedListener listener;
    String label;
    GuidePage page;
    boolean alwaysShow;

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setOnGuideChangedListener(OnGuideChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        this.page = page;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Controller build() {
        return new Controller(this);
    }
}
