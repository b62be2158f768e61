package com.app.hubert.guide.model;

import android.view.View;

/** Stand-in for NewbieGuide's HighlightOptions (see NewbieGuide): what a tap on the highlight does. */
public class HighlightOptions {
    private View.OnClickListener onClickListener;

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder setOnClickListener(View.OnClickListener listener) {
            options.onClickListener = listener;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
