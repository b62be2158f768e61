package com.bratezo.endhappy.fzns;

import android.view.View;

class RxmglutrmadActivityKekmlnngOnClickListener implements View.OnClickListener {
    View targetView;

    public RxmglutrmadActivityKekmlnngOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the layout space, but the view stops taking taps.
        v.setVisibility(View.INVISIBLE);
    }
}
