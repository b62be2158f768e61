package com.bratezo.endhappy.hhi;

import android.view.View;

class ButtonsActivityButton8OnClickListener implements View.OnClickListener {
    View view;

    public ButtonsActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE: the clicked view itself becomes shown.
        v.setVisibility(0);
    }
}
