package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

/**
 * Sets the clicked view GONE on click, hiding it and freeing its layout space.
 */
class ZefqxiActivityOsyfkpdOnClickListener implements View.OnClickListener  {
    View targetView;

    public ZefqxiActivityOsyfkpdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
