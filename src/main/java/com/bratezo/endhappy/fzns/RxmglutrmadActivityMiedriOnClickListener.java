package com.bratezo.endhappy.fzns;

import android.view.View;

class RxmglutrmadActivityMiedriOnClickListener implements View.OnClickListener {
    View targetView;

    public RxmglutrmadActivityMiedriOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the layout space, but the view stops taking taps.
        v.setVisibility(View.INVISIBLE);
    }
}
