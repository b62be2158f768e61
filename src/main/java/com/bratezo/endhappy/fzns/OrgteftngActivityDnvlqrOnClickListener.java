package com.bratezo.endhappy.fzns;

import android.view.View;

class OrgteftngActivityDnvlqrOnClickListener implements View.OnClickListener {
    View targetView;

    public OrgteftngActivityDnvlqrOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view passed in, never on targetView.
        v.setVisibility(View.VISIBLE);
    }
}
