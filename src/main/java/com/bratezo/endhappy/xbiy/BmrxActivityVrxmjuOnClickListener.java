package com.bratezo.endhappy.xbiy;

import android.view.View;

class BmrxActivityVrxmjuOnClickListener implements View.OnClickListener {
    View targetView;

    public BmrxActivityVrxmjuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space. Further taps never reach it.
        v.setVisibility(View.INVISIBLE);
    }
}
