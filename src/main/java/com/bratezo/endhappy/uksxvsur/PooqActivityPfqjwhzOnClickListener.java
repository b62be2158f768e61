package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityPfqjwhzOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityPfqjwhzOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }

}
