/*
 * Holds a guide page for GuideLayout, ignoring shape and round and keeping only the last
 * highlight, where NewbieGuide lists them.
 */
package com.app.hubert.guide.model;

import android.view.View;

/** Stand-in for NewbieGuide's GuidePage (see NewbieGuide): one highlighted view and the page layout. */
public class GuidePage {
    private View highLightView;
    private int padding;
    private HighlightOptions options;
    private int layoutResId;
    private boolean everywhereCancelable = true;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        this.highLightView = view;
        this.padding = padding;
        this.options = options;
        return this;
    }

    public GuidePage setLayoutRes(int resId) {
        this.layoutResId = resId;
        return this;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public void setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
    }

    public View getHighLightView() {
        return highLightView;
    }

    public int getPadding() {
        return padding;
    }

    public HighlightOptions getOptions() {
        return options;
    }

    public int getLayoutResId() {
        return layoutResId;
    }
}
