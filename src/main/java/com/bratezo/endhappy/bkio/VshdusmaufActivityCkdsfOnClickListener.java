package com.bratezo.endhappy.bkio;

import android.view.View;

class VshdusmaufActivityCkdsfOnClickListener implements View.OnClickListener {
    View targetView;

    public VshdusmaufActivityCkdsfOnClickListener() {}

    /**
     * Makes the clicked view visible; the parameter shadows the field, which stays untouched.
     */
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
