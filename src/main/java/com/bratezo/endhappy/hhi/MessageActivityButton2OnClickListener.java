package com.bratezo.endhappy.hhi;

import android.view.View;

class MessageActivityButton2OnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 4 is View.INVISIBLE: the clicked view hides but keeps its space.
        v.setVisibility(4);
    }
}
