package com.bratezo.endhappy.bmc;

import android.view.View;

class CacheActivityButtonBOnClickListener implements View.OnClickListener {

    View target;

    public CacheActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; INVISIBLE keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
