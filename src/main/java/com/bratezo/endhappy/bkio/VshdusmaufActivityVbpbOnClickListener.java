package com.bratezo.endhappy.bkio;

import android.view.View;

class VshdusmaufActivityVbpbOnClickListener implements View.OnClickListener {
    View targetView;

    public VshdusmaufActivityVbpbOnClickListener() {}

    /**
     * Makes the clicked view visible; the parameter shadows the field, which stays untouched.
     */
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
