package com.bratezo.endhappy.fzns;

import android.view.View;

class OrgteftngActivityLfqhgjOnClickListener implements View.OnClickListener {
    View targetView;

    public OrgteftngActivityLfqhgjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the view's layout space, and a gone view takes no taps.
        v.setVisibility(View.GONE);
    }
}
