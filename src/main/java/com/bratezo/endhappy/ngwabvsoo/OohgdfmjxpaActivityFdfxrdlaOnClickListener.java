package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class OohgdfmjxpaActivityFdfxrdlaOnClickListener implements View.OnClickListener {

    View targetView;

    public OohgdfmjxpaActivityFdfxrdlaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Drops the clicked view from the layout, so it takes no more clicks.
        v.setVisibility(View.GONE);
    }
}
