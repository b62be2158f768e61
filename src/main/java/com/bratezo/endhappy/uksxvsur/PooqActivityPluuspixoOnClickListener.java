package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityPluuspixoOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityPluuspixoOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }

}
