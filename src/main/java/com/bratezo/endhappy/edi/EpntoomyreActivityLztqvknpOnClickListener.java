package com.bratezo.endhappy.edi;

import android.view.View;

class EpntoomyreActivityLztqvknpOnClickListener implements View.OnClickListener {

    View target;

    public EpntoomyreActivityLztqvknpOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view; INVISIBLE keeps its layout space reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
