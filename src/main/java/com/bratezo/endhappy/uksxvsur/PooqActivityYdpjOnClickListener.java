package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityYdpjOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityYdpjOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(0);
    }

}
