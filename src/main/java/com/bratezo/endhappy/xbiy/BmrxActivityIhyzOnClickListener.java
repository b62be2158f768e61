package com.bratezo.endhappy.xbiy;

import android.view.View;

class BmrxActivityIhyzOnClickListener implements View.OnClickListener {
    View targetView;

    public BmrxActivityIhyzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps layout space. The hidden view gets no touches, so it cannot re-show
        // itself.
        v.setVisibility(View.INVISIBLE);
    }
}
