package com.bratezo.endhappy.xbiy;

import android.view.View;

class BmrxActivityXbgfquevOnClickListener implements View.OnClickListener {
    View targetView;

    public BmrxActivityXbgfquevOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view keeps its layout space. Once hidden, it cannot receive the click that
        // would undo this.
        v.setVisibility(View.INVISIBLE);
    }
}
