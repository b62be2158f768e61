package com.bratezo.endhappy.ui;

import android.view.View;

class ProfileActivityButton12OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButton12OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE, applied to the clicked view itself.
        v.setVisibility(0);
    }
}
