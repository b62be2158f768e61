package com.bratezo.endhappy.hhi;

import android.view.View;

class MessageActivityButton8OnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE: the clicked view itself becomes shown.
        v.setVisibility(0);
    }
}
