package com.bratezo.endhappy.xbiy;

import android.view.View;

class BmrxActivityBlwgrzmoOnClickListener implements View.OnClickListener {
    View targetView;

    public BmrxActivityBlwgrzmoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view, not targetView. A view that is already visible is unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
