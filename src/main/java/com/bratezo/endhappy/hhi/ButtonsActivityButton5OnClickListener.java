package com.bratezo.endhappy.hhi;

import android.view.View;

class ButtonsActivityButton5OnClickListener implements View.OnClickListener {
    View view;

    public ButtonsActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 8 is View.GONE: the clicked view hides and frees its space.
        v.setVisibility(8);
    }
}
