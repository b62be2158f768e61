package com.bratezo.endhappy.edi;

import android.view.View;

class EpntoomyreActivityLfhmyOnClickListener implements View.OnClickListener {

    View target;

    public EpntoomyreActivityLfhmyOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view; GONE also frees its layout space.
        v.setVisibility(View.GONE);
    }
}
