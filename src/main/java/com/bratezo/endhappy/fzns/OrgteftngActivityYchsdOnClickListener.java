package com.bratezo.endhappy.fzns;

import android.view.View;

class OrgteftngActivityYchsdOnClickListener implements View.OnClickListener {
    View targetView;

    public OrgteftngActivityYchsdOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the view's layout space, and a gone view takes no taps.
        v.setVisibility(View.GONE);
    }
}
