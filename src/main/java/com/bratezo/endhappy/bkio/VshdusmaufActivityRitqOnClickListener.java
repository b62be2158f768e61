package com.bratezo.endhappy.bkio;

import android.view.View;

class VshdusmaufActivityRitqOnClickListener implements View.OnClickListener {
    View targetView;

    public VshdusmaufActivityRitqOnClickListener() {}

    /**
     * Removes the clicked view from layout so siblings take its space; the parameter shadows the
     * field.
     */
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
