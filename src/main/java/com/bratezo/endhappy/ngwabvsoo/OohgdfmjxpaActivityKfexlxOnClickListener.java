package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class OohgdfmjxpaActivityKfexlxOnClickListener implements View.OnClickListener {

    View targetView;

    public OohgdfmjxpaActivityKfexlxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Drops the clicked view from the layout, so it takes no more clicks.
        v.setVisibility(View.GONE);
    }
}
