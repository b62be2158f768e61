package com.bratezo.endhappy.ui;

import android.view.View;

class ProfileActivityButton17OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButton17OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 8 is View.GONE: the clicked view hides and gives up its layout space.
        v.setVisibility(8);
    }
}
