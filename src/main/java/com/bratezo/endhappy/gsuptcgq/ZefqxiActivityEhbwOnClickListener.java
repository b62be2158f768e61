package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE on each click, hiding it while it keeps its layout space.
 */
class ZefqxiActivityEhbwOnClickListener implements View.OnClickListener  {
    View targetView;

    public ZefqxiActivityEhbwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
