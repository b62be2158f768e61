package com.bratezo.endhappy.ui;

import android.view.View;

class ProfileActivityButton5OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 4 is View.INVISIBLE: the clicked view hides but keeps its space.
        v.setVisibility(4);
    }
}
