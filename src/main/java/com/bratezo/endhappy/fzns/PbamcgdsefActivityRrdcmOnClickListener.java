package com.bratezo.endhappy.fzns;

import android.view.View;

class PbamcgdsefActivityRrdcmOnClickListener implements View.OnClickListener {
    View targetView;

    public PbamcgdsefActivityRrdcmOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the view's layout space, and a gone view takes no taps.
        v.setVisibility(View.GONE);
    }
}
