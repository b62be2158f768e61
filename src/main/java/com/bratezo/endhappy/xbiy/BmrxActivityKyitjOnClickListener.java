package com.bratezo.endhappy.xbiy;

import android.view.View;

class BmrxActivityKyitjOnClickListener implements View.OnClickListener {
    View targetView;

    public BmrxActivityKyitjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE drops layout space and siblings reflow. The hidden view cannot be clicked back.
        v.setVisibility(View.GONE);
    }
}
