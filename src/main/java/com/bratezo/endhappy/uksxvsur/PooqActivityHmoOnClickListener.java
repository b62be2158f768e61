package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityHmoOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityHmoOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(0);
    }

}
