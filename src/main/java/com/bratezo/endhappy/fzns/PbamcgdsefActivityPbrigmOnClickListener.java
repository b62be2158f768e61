package com.bratezo.endhappy.fzns;

import android.view.View;

class PbamcgdsefActivityPbrigmOnClickListener implements View.OnClickListener {
    View targetView;

    public PbamcgdsefActivityPbrigmOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the view's layout space, and a gone view takes no taps.
        v.setVisibility(View.GONE);
    }
}
