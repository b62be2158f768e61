package com.bratezo.endhappy.hhi;

import android.view.View;

class ButtonsActivityButton15OnClickListener implements View.OnClickListener {
    View view;

    public ButtonsActivityButton15OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE: the clicked view itself becomes shown.
        v.setVisibility(0);
    }
}
