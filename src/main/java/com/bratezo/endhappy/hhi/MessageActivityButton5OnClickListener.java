package com.bratezo.endhappy.hhi;

import android.view.View;

class MessageActivityButton5OnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE: the clicked view itself becomes shown.
        v.setVisibility(0);
    }
}
