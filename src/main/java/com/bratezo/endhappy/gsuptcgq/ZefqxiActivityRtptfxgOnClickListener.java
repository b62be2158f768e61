package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

/**
 * Sets the clicked view VISIBLE on each click; targetView plays no part here.
 */
class ZefqxiActivityRtptfxgOnClickListener implements View.OnClickListener  {
    View targetView;

    public ZefqxiActivityRtptfxgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
