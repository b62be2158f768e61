package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityBqepOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityBqepOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(0);
    }

}
