package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

/**
 * Makes the clicked view VISIBLE on each click, acting only on the argument v.
 */
class ZefqxiActivityYxhwOnClickListener implements View.OnClickListener  {
    View targetView;

    public ZefqxiActivityYxhwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
